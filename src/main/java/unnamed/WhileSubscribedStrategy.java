/*
 * Sharing strategy whose instances all compare equal; its command flow wraps a replay-cache
 * collector in a FlowSlot with suspending overflow, then applies a state transition.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;

public final class WhileSubscribedStrategy implements SharingStrategy {
    @Override
    public final FlowCollector2 command(SharingScope scope) {
        ReplayCacheLifecycleCollector collector = new ReplayCacheLifecycleCollector(this, null);
        int capacity = ChannelDefaults.capacity;
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        ChainableOp context = EmptyElement.EMPTY;
        // -2 is the buffered-capacity constant of kotlinx channels, and SUSPEND makes a full
        // buffer suspend the sender instead of dropping values.
        FlowSlot flow = new FlowSlot(collector, scope, context, -2, overflow);
        StateTransition transition = new StateTransition(2, null, 1);
        return ArticleStatus.wrap(new FlowOperator(3, flow, transition));
    }

    @Override
    public final boolean equals(Object other) {
       return other instanceof WhileSubscribedStrategy;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant built from 0 and Long.MAX_VALUE, so it agrees with equals, under
        // which all instances are equal.
        return Long.hashCode(0) * 31 + Long.hashCode(Long.MAX_VALUE);
    }

    @Override
    public final String toString() {
        return "SharingStarted.WhileSubscribed(" + ListUtils2.joinToString(ListUtils.asList(new DescriptorFunction(2)), null, null, null, null, 63) + ")";
    }
}
