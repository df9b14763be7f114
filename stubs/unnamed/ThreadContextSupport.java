package unnamed;

/** Stand-in for kotlinx.coroutines.internal.ThreadContextKt, used only by the first commit's DispatchedContinuation copy; it keeps no thread-local state. */
public final class ThreadContextSupport {
    private ThreadContextSupport() {
    }

    public static Object countElements(Object context) {
        return 0;
    }

    public static Object enter(Object context, Object countOrElement) {
        return null;
    }

    public static void restore(Object context, Object previous) {
    }
}
