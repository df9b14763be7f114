package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The reset form's link label (kind 2): "Back to sign in". */
public final class ToggleLabelLambda implements Function3<Object, Composer, Integer, Unit> {
    private final AuthStrings strings;

    public ToggleLabelLambda(AuthStrings strings, int kind) {
        this.strings = strings;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Text.render(this.strings.backToSignInLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
