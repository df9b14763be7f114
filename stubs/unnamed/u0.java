package unnamed;

/** Stand-in for AbstractFuture.Waiter (field-updater form): thread and next. */
public final class u0 {
    public volatile Thread thread;
    public volatile u0 next;
}
