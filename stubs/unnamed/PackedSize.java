package unnamed;

/** Stand-in for a boxed geometry Size (two floats packed in a long) as the first commit's library copies pass it around. */
public final class PackedSize {
    /** The class-init marker the copies read before building a size. */
    public static final int INIT_MARKER = 0;
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
