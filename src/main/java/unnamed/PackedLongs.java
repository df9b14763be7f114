package unnamed;

/** Equality of packed value-class longs (Color.equals-impl0 and the like), as the copies call it. */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
