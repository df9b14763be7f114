package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two toggles: kind 0, the auth form's link that switches between the password form and the
 * email-only (reset) form, clearing any error; kind 15, an image's error callback, which marks the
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

    /** Kind 15; the caller holds the remembered failed flag as a State (R1: it is the MutableState it remembered). */
    public ToggleLambda(int kind, Object onError, State failed) {
        this.kind = kind;
        this.first = onError;
        this.second = (MutableState) failed;
        this.errorState = null;
    }

    @Override
    public Object invoke() {
        this.second.setValue(!Boolean.TRUE.equals(this.second.getValue()));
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
