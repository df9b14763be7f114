package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged content lambdas, one body per kind. Kind 5: the brief widget's centred placeholder
 * (BriefContent, when there is no brief or it has no top stories): the brief's load-error text.
 * The other callers' kinds (ScrollAnimator 28; the restart shapes of ContentSlot, ContentSlots,
 * ColoredBoxRenderer) are for their owners to add.
 */
public final class LambdaAdapter implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        switch (this.kind) {
            case 5: {
                AuthStrings strings = (AuthStrings) this.second;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    GlanceWidgets.text(strings.briefLoadError, null,
                            GlanceWidgets.textStyle(AppColors.DEFAULT.textSecondary, 12.0F, 400), 3, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LambdaAdapter kind " + this.kind);
        }
    }
}
