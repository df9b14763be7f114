package unnamed;

/** Stand-in for Compose's Recomposer.State, under the name a first-commit copy uses. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
