package unnamed;

/** Stand-in for Compose's Recomposer.State, as the first commit's renamed copies name it. */
public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
