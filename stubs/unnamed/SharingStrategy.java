package unnamed;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted, implemented by the first commit's WhileSubscribedStrategy copy. */
public interface SharingStrategy {
    FlowCollector2 command(SharingScope subscriptionCount);
}
