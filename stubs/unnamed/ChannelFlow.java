package unnamed;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow, the copy() result type of the first commit's FlowSlot copy. */
public abstract class ChannelFlow implements FlowCollector2 {
}
