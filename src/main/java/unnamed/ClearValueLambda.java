package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Closes the auth page's legal dialog (kind 8 back, kind 9 dismiss): no dialog name is kept any more. */
public final class ClearValueLambda implements ValueSupplier {
    private final MutableState dialogKey;

    public ClearValueLambda(MutableState dialogKey, int kind) {
        this.dialogKey = dialogKey;
    }

    @Override
    public Object invoke() {
        this.dialogKey.setValue(null);
        return Unit.INSTANCE;
    }
}
