package unnamed;

/** Stand-in: the holder of the one pending runnable the DispatchRunnable copy runs and clears. */
public class RunnableHolder {
    public Runnable pendingRunnable;
}
