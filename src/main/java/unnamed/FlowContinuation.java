/*
 * Continuation frame for FlowSource.collect that keeps the owning source and a current value
 * across suspension. On resume it stores the result, sets the sign bit of label and calls
 * owner.collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public FlowSource current;
    public Object result;
    public int label;
    public final FlowSource owner;

    public FlowContinuation(FlowSource flowSource, Continuation continuationBase) {
        super(continuationBase);
        this.owner = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
