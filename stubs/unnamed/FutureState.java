package unnamed;

/** Stand-in for androidx.concurrent's AbstractResolvableFuture state: listeners, value and waiters. */
public class FutureState {
    public volatile ListenerNode listeners;
    public volatile Object value;
    public volatile WaiterNode waiters;
}
