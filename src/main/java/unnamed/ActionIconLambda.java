package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icons of the profile form's top-bar buttons (ComposeLambda2 kind 5): 2 close ("✕"), 0 reset
 * ("↺"), 1 save ("✓").
 */
public final class ActionIconLambda implements Function2<Composer, Integer, Unit> {
    private final ActionHandler actions;
    private final int kind;

    public ActionIconLambda(ActionHandler actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed.intValue() & 3) != 2, changed.intValue() & 1)) {
            String glyph = this.kind == 2 ? "\u2715" : this.kind == 0 ? "\u21ba" : "\u2713";
            Text.render(glyph, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
