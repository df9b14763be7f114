package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for ui's NestedScrollConnection with the Java-friendly signatures the first commit's
 * pinned scroll-behavior copy (ScrollConnection, which nothing creates) overrides: packed offsets
 * and velocities as longs. The running app uses material3's real scroll behaviors.
 */
public interface NestedScrollHandler {
    /** After a child scrolled: nothing consumed by default. */
    default long onScroll(int source, long offset, long consumed) {
        return 0L;
    }

    /** Before a fling: no velocity consumed by default (packed zero Velocity). */
    default Object onPreFling(long consumed, long available, Continuation continuation) {
        return Long.valueOf(0L);
    }
}
