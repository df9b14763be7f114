/*
 * Kotlin continuation for SuspendFunctionHostTwo.await. On resume it stores the result, sets the
 * top bit of label and calls await again with 0L and this instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedContinuation extends ContinuationImpl {
    public DelayedContinuation(SuspendFunctionHostTwo owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final SuspendFunctionHostTwo owner;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x8000_0000;
        return owner.await(0L, this);
    }
}
