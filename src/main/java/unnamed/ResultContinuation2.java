/*
 * Continuation frame for DefaultsProvider.resolve: on resume it stores the result, sets the sign
 * bit of label and calls resolve again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public Throwable error;
    public Object result;
    public int label;

    public ResultContinuation2(Continuation chainedValueSource) {
        super(chainedValueSource);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DefaultsProvider.resolve(null, null, null, this);
    }
}
