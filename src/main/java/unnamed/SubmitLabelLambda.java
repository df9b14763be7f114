package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The reset form's submit button label (kind 0): "Set new password" once the code is sent, "Continue" on the email-only step. */
public final class SubmitLabelLambda implements Function3<Object, Composer, Integer, Unit> {
    private final MutableState usePassword;
    private final AuthStrings strings;

    public SubmitLabelLambda(int kind, MutableState usePassword, AuthStrings strings) {
        this.usePassword = usePassword;
        this.strings = strings;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String label = Boolean.TRUE.equals(this.usePassword.getValue()) ? this.strings.setNewPasswordButton : this.strings.continueLabel;
            Text.render(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
