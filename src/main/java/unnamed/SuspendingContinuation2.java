package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the suspension state for TimeoutSupport.runWithTimeout, keeping the remaining time, the
 * timeout coroutine, the result and the label across suspensions.
 */
public final class SuspendingContinuation2 extends ContinuationImpl
{
    public LongHolder remaining;
    public TimeoutCoroutine timeoutCoroutine;
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the label as resumed before runWithTimeout is re-entered with
        // placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return TimeoutSupport.runWithTimeout(null, 0L, this);
    }

    public SuspendingContinuation2(final ContinuationHandle completion) {
        super(completion);
    }
}
