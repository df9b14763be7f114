package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's content lambda (RowScope, Composer, changed) that shows one line of text: kind 1 is
 * the snackbar action's label in ContentLambda.
 */
public final class LabelText implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final String text;

    public LabelText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        int flags = changed;
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            Text.render(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
