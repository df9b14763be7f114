package unnamed;

/** Stand-in for AbstractResolvableFuture.Waiter: a waiting thread in a list. */
public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
