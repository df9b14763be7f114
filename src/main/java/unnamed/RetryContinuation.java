/*
 * Lets RetryPolicy.execute resume after suspending: invokeSuspend saves the resumed result in
 * input, sets the sign bit of label and calls execute again with two null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final RetryPolicy owner;
    public Object input;
    public int label;
    public RetryStep state;
    public RetryPolicy result;

    public RetryContinuation(RetryPolicy retryPolicy, Continuation continuationBase) {
        super(continuationBase);
        this.owner = retryPolicy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= 0x80000000;
        return this.owner.execute(null, null, this);
    }
}
