package unnamed;

/** Stand-in for kotlinx.coroutines.EventLoop as the first commit's DispatchedContinuation copy drives it. */
public abstract class EventLoopBase {
    public long useCount;

    public abstract void enqueue(Runnable task);

    public abstract boolean processNext();

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 0x100000000L : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 0x100000000L : 1L;
    }
}
