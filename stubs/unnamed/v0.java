package unnamed;

/** Stand-in for AbstractFuture (field-updater form): listeners, result and waiters. */
public class v0 {
    public volatile r0 listeners;
    public volatile Object value;
    public volatile u0 waiters;
}
