package unnamed;

/** Stand-in for Compose's TextRange (packed long, start high / end low) as the first commit's own selection code (SelectionHandleLayout) names it. */
public final class oj3 {
    public final long packed;

    public oj3(long packed) {
        this.packed = packed;
    }

    /** Equality of two packed ranges. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    public static boolean a(long a, oj3 b) {
        return b != null && a == b.packed;
    }

    /** Whether the packed range is collapsed. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
