package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutineScope block of the first commit's FlowSlot copy (ChannelFlow.collect): it collects the upstream into the collector. */
public final class FlowSlotCollect implements Function2<Object, Object, Object> {
    public final FlowSlot owner;
    public final SuspendAction collector;

    public FlowSlotCollect(FlowSlot owner, SuspendAction collector, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return owner.collector.collect(collector, (Continuation) continuation);
    }
}
