package unnamed;

/**
 * Throw helpers under the name the first commit's runtime copies call them by (OffsetIndex's
 * "Invalid start index", ActionDispatcher2's snapshot-flow checks): Compose's runtime errors are
 * IllegalStateExceptions.
 */
public final class DisposedLogger {
    private DisposedLogger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
