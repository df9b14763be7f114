package unnamed;

/** Stand-in for AbstractFuture.Listener (field-updater form). */
public final class r0 {
    public final Runnable task;
    public r0 next;

    public r0(Runnable task) {
        this.task = task;
    }
}
