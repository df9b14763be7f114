/*
 * Holds the resume state for RefreshIndicatorState.pulseRefresh: the last result and a step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RefreshIndicatorState owner;

    public SuspendingContinuation4(RefreshIndicatorState refreshIndicatorState, Continuation continuation) {
        super(continuation);
        this.owner = refreshIndicatorState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so pulseRefresh reuses this frame
        // instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pulseRefresh(this);
    }
}
