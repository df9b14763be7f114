package unnamed;

/**
 * Stand-in for the throw helpers the first commit's coroutine and okio copies call
 * (ResumeCoroutine, SinglePassSource).
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNegative(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwClosed(String message) {
        throw new IllegalStateException(message);
    }

    /** StateAccessor's fallback after Diagnostics.warn (which already throws). */
    public static void fail() {
        throw new IllegalStateException();
    }
}
