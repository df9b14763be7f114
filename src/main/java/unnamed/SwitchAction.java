/*
 * Deferred action chosen by kind; get always returns Unit and does nothing when enabled is false.
 * Kind 0 calls the target supplier's get. Any other kind treats the target as a TextInputSession
 * and emits Unit into its buffer flow.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SwitchAction implements ValueSupplier {

    public final int kind;
    public final boolean enabled;
    public final Object target;

    public SwitchAction(int i, Object obj, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.target = obj;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        Object obj = this.target;
        switch (i) {
            case 0:
                ValueSupplier valueSupplier = (ValueSupplier) obj;
                if (z) {
                    valueSupplier.get();
                }
                return unit;
            default:
                TextInputSession textSession = (TextInputSession) obj;
                if (z) {
                    MutableSharedFlow orCreateBuffer = textSession.getOrCreateBuffer();
                    // Without a buffer no signal is sent. tryEmit never suspends, and its false
                    // result, returned when the flow can't take the value at once, is ignored, so
                    // that signal is lost.
                    if (orCreateBuffer != null) {
                        ((MutableSharedFlow) orCreateBuffer).tryEmit(unit);
                        return unit;
                    }
                    return unit;
                }
                return unit;
        }
    }
}
