/*
 * Continuation frame for SuspendTarget.call. On resume it stores the result, sets the sign bit of
 * label and calls owner.call with a null first argument and itself, re-entering that suspend
 * function.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public SuspendContinuation2(SuspendTarget suspendTarget, Continuation continuationBase) {
        super(continuationBase);
        this.owner = suspendTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
