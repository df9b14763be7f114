package unnamed;

/** Stand-in for Compose's SnapshotStateObserver as the first commit's observer copy reads it (ActionDispatcher2 9): its lock and the scope map currently observing. */
public class ObserverState {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap = new ObservedScopeMap();
}
