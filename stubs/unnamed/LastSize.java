package unnamed;

/**
 * Stand-in for a boxed IntSize (width in the high 32 bits, height in the low) as the first
 * commit's library copies pass it around. App code that hands one to the real library (a spring's
 * visibility threshold) needs a real IntSize instead.
 */
public final class LastSize {
    public final long packedValue;
    public final long packed;

    public LastSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LastSize && ((LastSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
