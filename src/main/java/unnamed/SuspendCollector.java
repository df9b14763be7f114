/*
 * Continuation frame for a suspending flow collect: collector, flow and label hold the loop's
 * state across suspension, and invokeSuspend saves the resumed value in result and re-enters
 * StreamCollect.collect with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendCollector extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public int label;
    public Flow flow;

    public SuspendCollector(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the collect loop that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return StreamCollect.collect(null, this);
    }
}
