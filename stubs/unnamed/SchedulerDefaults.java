package unnamed;

/** Stand-in for kotlinx.coroutines.scheduling's limits, read only by the first commit's IoDispatcher copy. */
public final class SchedulerDefaults {
    public static final int maxParallelism = Math.max(64, Runtime.getRuntime().availableProcessors());

    private SchedulerDefaults() {
    }
}
