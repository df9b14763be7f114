package unnamed;

/** Stand-in: the shrunk interface kk1 (a text selection adjustment) with the static throw helper TaskCoroutine kind 20 calls. */
public interface kk1 {
    /** Thrown when the frame loop finds itself already running in its context. */
    static void p() {
        throw new IllegalStateException("frame loop already running in this context");
    }
}
