/*
 * Lets ViewCollector.collect resume after suspending: invokeSuspend keeps the resumed result in
 * value, sets label's sign bit and calls collect again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final ViewCollector owner;
    public Object value;
    public int label;

    public CollectContinuation(ViewCollector flowOperator, Continuation continuationBase) {
        super(continuationBase);
        this.owner = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
