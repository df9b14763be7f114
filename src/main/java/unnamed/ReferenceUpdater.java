/*
 * Implements the future's atomic helper with plain field writes and lock-based compare-and-set.
 * Each cas method synchronizes on the FutureState it updates, compares the field with expected by
 * reference, writes update only on a match, and returns whether it wrote. putNext and putThread
 * write without any lock.
 */
package unnamed;

public final class ReferenceUpdater extends FutureAtomicHelper {
    @Override // unnamed.FutureAtomicHelper
    public final void putNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override // unnamed.FutureAtomicHelper
    public final void putThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override // unnamed.FutureAtomicHelper
    public final boolean casListeners(FutureState state, ListenerNode expected, ListenerNode update) {
        // Equal but distinct objects do not match, since the check uses != rather than equals.
        synchronized (state) {
            if (state.listeners != expected) {
                return false;
            }
            state.listeners = update;
            return true;
        }
    }

    @Override // unnamed.FutureAtomicHelper
    public final boolean casValue(FutureState state, Object expected, Object update) {
        synchronized (state) {
            if (state.value != expected) {
                return false;
            }
            state.value = update;
            return true;
        }
    }

    @Override // unnamed.FutureAtomicHelper
    public final boolean casWaiters(FutureState state, WaiterNode expected, WaiterNode update) {
        synchronized (state) {
            if (state.waiters != expected) {
                return false;
            }
            state.waiters = update;
            return true;
        }
    }
}
