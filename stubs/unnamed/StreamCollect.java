package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the static flow-collecting suspend function that the first commit's SuspendCollector
 * copy re-enters (it keeps a flow and a collector): collects the flow to its end with the real
 * kotlinx collect().
 */
public final class StreamCollect {
    private StreamCollect() {
    }

    public static Object collect(Object flow, Continuation continuation) {
        return FlowKt.collect((Flow) flow, continuation);
    }
}
