package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * Merged content lambdas, one body per kind. Kind 5: the brief widget's centred placeholder
 * (BriefContent, when there is no brief or it has no top stories): the brief's load-error text.
 * The other callers' kinds (ScrollAnimator 28; the restart shapes of ContentSlot, ContentSlots,
 * ColoredBoxRenderer) are for their owners to add. Kind 28 (K3): the frame block of ScrollAnimator's
 * page scroll animation (a Function2 of value and velocity).
 */
public final class LambdaAdapter implements Function3<Object, Composer, Integer, Unit>, Function2<Float, Float, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 28: scrolls by the animated value's change since the last frame, keeping what was consumed. */
    @Override
    public Unit invoke(Float value, Float velocity) {
        if (this.kind != 28) {
            throw new IllegalStateException("LambdaAdapter kind " + this.kind);
        }
        Ref.FloatRef previous = (Ref.FloatRef) this.first;
        PagerScrollScope scope = (PagerScrollScope) this.second;
        float consumed = scope.scrollBy(value - previous.element);
        previous.element += consumed;
        return Unit.INSTANCE;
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
