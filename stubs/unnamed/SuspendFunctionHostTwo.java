package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for material3's pull-to-refresh indicator node as the first commit's copies use it:
 * RefreshIndicatorElement creates and updates it (u enabled, v refreshing supplier, w animated,
 * x state, y threshold), and DelayedContinuation resumes its suspend await. The running app uses
 * material3's own node; this copy's distance animation is not reproduced, so await completes at once.
 */
public class SuspendFunctionHostTwo extends ModifierNode2 {
    public boolean u;
    public ValueSupplier v;
    public boolean w;
    public Object x;
    public float y;

    public SuspendFunctionHostTwo(boolean enabled, ValueSupplier refreshing, boolean animated, Object state, float threshold) {
        this.u = enabled;
        this.v = refreshing;
        this.w = animated;
        this.x = state;
        this.y = threshold;
    }

    /** The node's coroutine scope. */
    public CoroutineScope P0() {
        return getCoroutineScope();
    }

    public Object await(long timeoutMillis, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
