package unnamed;

/** The futures' atomic helper (AbstractFuture.AtomicHelper): ReferenceUpdater implements it. */
public abstract class FutureAtomicHelper extends NodeAccess {
    public abstract void putNext(WaiterNode waiter, WaiterNode next);

    public abstract void putThread(WaiterNode waiter, Thread thread);

    public abstract boolean casListeners(FutureState state, ListenerNode expected, ListenerNode update);

    public abstract boolean casValue(FutureState state, Object expected, Object update);

    public abstract boolean casWaiters(FutureState state, WaiterNode expected, WaiterNode update);
}
