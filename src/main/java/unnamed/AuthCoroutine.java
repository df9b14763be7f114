package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The auth screen's submit action: unless a request is already running, hands the typed email
 * (trimmed), password and name to onSubmit (the view model's submitAuth).
 */
public final class AuthCoroutine implements ValueSupplier {
    private final boolean loading;
    private final Function3 onSubmit;
    private final MutableState emailState;
    private final MutableState passwordState;
    private final MutableState nameState;

    public AuthCoroutine(boolean loading, Function3 onSubmit, MutableState emailState, MutableState passwordState, MutableState nameState) {
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
    }

    @Override
    public Object invoke() {
        if (!this.loading) {
            String email = String.valueOf(this.emailState.getValue()).trim();
            this.onSubmit.invoke(email, String.valueOf(this.passwordState.getValue()), String.valueOf(this.nameState.getValue()).trim());
        }
        return Unit.INSTANCE;
    }
}
