package unnamed;

/**
 * Stand-in for Compose's TextRange (a packed long: start in the high 32 bits, end in the low 32),
 * boxed and with its helpers, as the first commit's own copies of the text-field code name it.
 */
public final class OffsetValue {
    // Read (unused) by the autofill copy, AutofillHandler, where it named the empty range.
    public static final int EMPTY = 0;

    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int minOf(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int maxOf(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int min(long packed) {
        return minOf(packed);
    }

    public static int max(long packed) {
        return maxOf(packed);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
