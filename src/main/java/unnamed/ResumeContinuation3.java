/*
 * Resume frame for ValueAwaiter.awaitValue: invokeSuspend stores the resume result, sets the sign
 * bit of label and calls awaitValue on the same source with 0L and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public final ValueAwaiter source;
    public int label;
    public Object result;

    public ResumeContinuation3(ValueAwaiter value, Continuation continuationBase) {
        super(continuationBase);
        this.source = value;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.awaitValue(0L, this);
    }
}
