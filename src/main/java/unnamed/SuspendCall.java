/*
 * Continuation for ApiClient.postResource. When resumed, it records the result in result, sets bit
 * 31 of label, and calls delegate.postResource again with null for its first three arguments and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCall extends ContinuationImpl {
    public String tag;
    public String name;
    public String path;
    public ApiClient nextCall;
    public Object result;
    public int label;
    public final ApiClient delegate;

    public SuspendCall(ApiClient delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.postResource(null, null, null, this);
    }
}
