package unnamed;

/** Stand-in for kotlinx.coroutines.internal.LimitedDispatcher, built by the first commit's DispatcherBase copy; it hands every block to the dispatcher it limits. */
public final class BoundedDispatcher extends DispatcherBase {
    public final DispatcherBase dispatcher;
    public final int parallelism;

    public BoundedDispatcher(DispatcherBase dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void executeBlock(ChainableOp context, Runnable block) {
        dispatcher.executeBlock(context, block);
    }
}
