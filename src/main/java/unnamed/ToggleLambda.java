package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two toggles: kind 0, the reset form's link back to sign in: it hides the form, back on its
 * email step, clearing any error; kind 15, an image's error callback, which marks the
 * image failed and tells the caller's onError.
 */
public final class ToggleLambda implements ValueSupplier, Transform2 {
    private final int kind;
    private final Object first;
    private final MutableState second;
    private final MutableState errorState;

    public ToggleLambda(MutableState showForm, MutableState usePassword, MutableState errorState, int kind) {
        this.kind = kind;
        this.first = showForm;
        this.second = usePassword;
        this.errorState = errorState;
    }

    /** Kind 15; the caller holds the remembered failed flag as a State (it is the MutableState it remembered). */
    public ToggleLambda(int kind, Object onError, State failed) {
        this.kind = kind;
        this.first = onError;
        this.second = (MutableState) failed;
        this.errorState = null;
    }

    @Override
    public Object invoke() {
        ((MutableState) this.first).setValue(Boolean.FALSE);
        this.second.setValue(Boolean.FALSE);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        this.second.setValue(Boolean.TRUE);
        if (this.first != null) {
            ((Function0) this.first).invoke();
        }
        return Unit.INSTANCE;
    }
}
