/*
 * Coroutine continuation that stores its resume result, sets the top bit of label, and re-enters
 * BitPacking.resumeStep with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ChainedState this_0;

    public ResumableContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return BitPacking.resumeStep(null, this);
    }
}
