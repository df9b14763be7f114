package unnamed;

/** Stand-in for WorkManager's Scheduler as the copies call it (by work id). */
public interface kx2 {
    void schedule(String workSpecId);
}
