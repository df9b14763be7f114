package unnamed;

public final class FlowSlot extends AbstractChannelFlow {
    public final ComposableFunction sharedFlow;

    public FlowSlot(final ComposableFunction sharedFlow, final FlowCollector2 flowCollector, final ChainableOp ChainableOp, final int n, final BufferPolicy BufferPolicy) {
        super(flowCollector, ChainableOp, n, BufferPolicy);
        this.sharedFlow = sharedFlow;
    }

    @Override
    public final ChannelFlow copy(final ChainableOp ChainableOp, final int n, final BufferPolicy BufferPolicy) {
        // The copy keeps the same sharedFlow and collector. Only the context, capacity and policy
        // change.
        return new FlowSlot(this.sharedFlow, this.collector, ChainableOp, n, BufferPolicy);
    }

    @Override
    public final Object collect(final SuspendAction FlowCollector, final ChainedValueSource chainedValueSource) {
        final Object coroutineScope = ScopeUtils.coroutineScope(new FlowSlotCollect(this, FlowCollector, null), chainedValueSource);
        // The suspension marker is passed back unchanged so the caller suspends. Any completed
        // result is reported as Unit.
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }
}
