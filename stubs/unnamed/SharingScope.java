package unnamed;

/** Stand-in for kotlinx.coroutines.flow.StateFlow (the subscription count) as the first commit's WhileSubscribedStrategy copy takes it. */
public interface SharingScope extends FlowCollector2 {
}
