package unnamed;

/** Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt's helpers, used only by the first commit's DispatchedContinuation copy. */
public final class DispatchSupport {
    public static final Symbol UNSET = new Symbol("UNDEFINED");

    private DispatchSupport() {
    }

    public static boolean needsDispatch(DispatcherBase dispatcher, Object context) {
        return !(dispatcher instanceof DirectDispatcher);
    }

    public static void dispatch(DispatcherBase dispatcher, Object context, Runnable block) {
        dispatcher.executeBlock((ChainableOp) context, block);
    }
}
