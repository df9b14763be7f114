package unnamed;

/** Stand-in for WorkManager's task executor as the foreground updater holds it (the processor side). */
public class TaskExecutor extends ForegroundProcessor {
}
