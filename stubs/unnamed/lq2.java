package unnamed;

/** Stand-in for Compose's Recomposer.State, under the obfuscated name a first-commit copy uses. */
public enum lq2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
