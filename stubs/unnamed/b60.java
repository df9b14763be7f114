package unnamed;

/** Stand-in for Compose runtime's composeImmediateRuntimeError as the first commit's ComposeUtils.moveSlotRange copy calls it. */
public final class b60 {
    private b60() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
