/*
 * Continuation frame for CallbackSource.resume, holding the last result and a label. On resumption
 * it stores the result, sets the label's sign bit so resume sees a re-entry, and calls resume
 * again with a null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackState extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallbackSource source;

    public CallbackState(CallbackSource callbackSource, Continuation chainedValueSource) {
        super(chainedValueSource);
        this.source = callbackSource;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.source.resume(null, this);
    }
}
