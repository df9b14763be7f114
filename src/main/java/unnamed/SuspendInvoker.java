/*
 * Continuation frame for a suspending call on invoker. On resume it stores the result, sets
 * label's sign bit and calls invoker again with argument 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvoker extends ContinuationImpl {
    public final Invoker invoker;
    public Object result;
    public int label;

    public SuspendInvoker(Invoker invoker, Continuation chainedValueSource) {
        super(chainedValueSource);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(0, this);
    }
}
