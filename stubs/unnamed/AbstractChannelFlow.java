package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator, the base of the first commit's FlowSlot copy. */
public abstract class AbstractChannelFlow extends ChannelFlow {
    public final FlowCollector2 collector;
    public final ChainableOp context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    protected AbstractChannelFlow(FlowCollector2 flow, ChainableOp context, int capacity, BufferOverflow onBufferOverflow) {
        this.collector = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract ChannelFlow copy(ChainableOp context, int capacity, BufferOverflow onBufferOverflow);
}
