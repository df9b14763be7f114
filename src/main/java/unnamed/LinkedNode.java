/*
 * Keeps a doubly linked chain whose next and prev links live in two volatile fields reached only
 * through Unsafe, using offsets looked up once at class load. getNext reports a next link holding
 * NodeMarkers.CLOSED as null, and remove treats that null as the tail, which it never unlinks.
 * Subclasses decide through isRemoved whether a node is logically gone. remove walks past such
 * nodes on both sides and splices the nearest live ones with a compare-and-swap on prev, then a
 * volatile write of next.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LinkedNode {

    public static final int NONE = 0;

    public static final long nextOffset;

    public static final long prevOffset;

    private volatile Object _next$volatile;

    private volatile Object _prev$volatile;

    static {
        try {
            Unsafe unsafe1 = UnsafeAccess.UNSAFE;
            // Offsets are resolved by field name, so renaming either field makes this lookup throw
            // and the class fail to initialise.
            nextOffset = unsafe1.objectFieldOffset(LinkedNode.class.getDeclaredField("_next$volatile"));
            prevOffset = unsafe1.objectFieldOffset(LinkedNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public LinkedNode(ListSegment prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        UnsafeAccess.UNSAFE.putObjectVolatile(this, prevOffset, null);
    }

    public final LinkedNode getNext() {
        Object it = UnsafeAccess.UNSAFE.getObjectVolatile(this, nextOffset);
        if (it == NodeMarkers.CLOSED) {
            return null;
        }
        return (LinkedNode) it;
    }

    // Unlinks this node: finds the nearest live neighbours and links them to each other, retrying until stable.
    public final void remove() {
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            Unsafe unsafe0 = UnsafeAccess.UNSAFE;
            long prevField = LinkedNode.prevOffset;
            LinkedNode prev;
            // Walks backwards until it reaches a node that is not removed or the start of the
            // chain; prev stays null if every predecessor is removed.
            for (prev = (LinkedNode) unsafe0.getObjectVolatile(this, prevField); prev != null && prev.isRemoved();
                    prev = (LinkedNode) UnsafeAccess.UNSAFE.getObjectVolatile(prev, prevField)) {
            }
            LinkedNode next = getNext();
            while (true) {
                LinkedNode cur = next;
                // A removed successor is skipped unless its own next is null, in which case it is
                // kept as the splice target.
                if (cur.isRemoved()) {
                    next = cur.getNext();
                    if (next != null) {
                        continue;
                    }
                }
                while (true) {
                    Object prevObj = UnsafeAccess.UNSAFE.getObjectVolatile(cur, prevField);
                    // If cur has no prev, for example after clearPrev, it stays detached instead
                    // of being pointed at prev.
                    LinkedNode newPrev = (LinkedNode) prevObj == null ? null : prev;
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        if (unsafe.compareAndSwapObject(cur, LinkedNode.prevOffset, prevObj, newPrev)) {
                            if (prev != null) {
                                unsafe.putObjectVolatile(prev, LinkedNode.nextOffset, cur);
                            }
                            // A neighbour removed during the splice makes the result stale, so the
                            // whole search starts again.
                            if (cur.isRemoved() && cur.getNext() != null || prev != null && prev.isRemoved()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (unsafe.getObjectVolatile(cur, prevField) == prevObj);
                }
            }
        }
    }

    public abstract boolean isRemoved();

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
