package unnamed;

/** Stand-in for WorkManager's EnqueueRunnable.addToDatabase in the first commit's copies: nothing is written here. */
public final class ContinuationEnqueuer {
    private ContinuationEnqueuer() {
    }

    public static boolean persist(WorkChain chain) {
        return false;
    }
}
