/*
 * Channel-based flow stage that keeps a three-argument function and, on collect, runs a
 * FlowSlotCollect block for this instance inside a new coroutine scope. copy rebuilds the stage
 * with the same function and upstream collector but new context, capacity and overflow settings.
 * This is how buffering changes are applied to it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
public final class FlowSlot extends AbstractChannelFlow {
    /**
     * Passed unchanged into every copy, so each copied stage keeps the same function.
     */
    public final Function3 sharedFlow;

    public FlowSlot(final Function3 sharedFlow, final FlowCollector2 flowCollector, final ChainableOp ChainableOp, final int n, final BufferOverflow BufferOverflow) {
        super(flowCollector, ChainableOp, n, BufferOverflow);
        this.sharedFlow = sharedFlow;
    }

    @Override
    public final ChannelFlow copy(final ChainableOp ChainableOp, final int n, final BufferOverflow BufferOverflow) {
        return new FlowSlot(this.sharedFlow, this.collector, ChainableOp, n, BufferOverflow);
    }

    @Override
    public final Object collect(final SuspendAction FlowCollector, final Continuation chainedValueSource) {
        // If coroutineScope returns the COROUTINE_SUSPENDED marker, that marker is passed up so
        // the caller suspends; any other result means collection has finished, and Unit is
        // returned.
        final Object coroutineScope = Builders.coroutineScope(new FlowSlotCollect(this, FlowCollector, null), chainedValueSource);
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }
}
