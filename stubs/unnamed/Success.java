package unnamed;

/** Stand-in for WorkManager's Operation.State.SUCCESS. */
public final class Success {
}
