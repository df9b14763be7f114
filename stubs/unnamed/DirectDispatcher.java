package unnamed;

/** Stand-in for the Unconfined dispatcher type the first commit's DispatcherBase copy tests for. */
public abstract class DirectDispatcher extends DispatcherBase {
}
