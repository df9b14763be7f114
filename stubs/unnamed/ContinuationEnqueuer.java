package unnamed;

/** Stand-in for WorkManager's EnqueueRunnable.addToDatabase in the first commit's copies: nothing is written here. */
public final class ContinuationEnqueuer {
    /** WorkManager's log tag for the enqueue step. */
    public static final String TAG = "WM-EnqueueRunnable";

    private ContinuationEnqueuer() {
    }

    public static boolean persist(WorkChain chain) {
        return false;
    }
}
