package unnamed;

/**
 * Stand-in for a library object whose pending work the first commit's DispatchRunnable 6 (never
 * constructed) processes; its body is not in the first commit, so it does nothing.
 */
public class PendingUpdate {
    public static void process(PendingUpdate update) {
    }
}
