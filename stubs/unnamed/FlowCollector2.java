package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow as the first commit's copies of flow internals
 * (FlowSlot, CollectWrapper, WhileSubscribedStrategy, ValueHolder) implement it: their collector
 * is the copied SuspendAction. The app's own code uses the real Flow.
 */
public interface FlowCollector2 {
    Object collect(SuspendAction collector, Continuation continuation);
}
