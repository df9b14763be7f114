package unnamed;

/** Stand-in for kotlinx.coroutines' safeDispatch as the first commit's dispatcher copy calls it: runs the block through the dispatcher. */
public final class SafeDispatch {
    private SafeDispatch() {
    }

    public static void dispatch(DispatcherBase dispatcher, ChainableOp context, Runnable block) {
        dispatcher.executeBlock(context, block);
    }
}
