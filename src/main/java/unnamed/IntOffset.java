/*
 * Packs two ints into one long so offsets can be added, subtracted and compared without
 * allocating. The static helpers work on raw packed longs. Instances only wrap a packed value for
 * equals, hashCode and toString.
 */
package unnamed;

public final class IntOffset {

    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long value, long other) {
        return value == other;
    }

    // x is kept in the high 32 bits, y in the low 32 bits
    public static final long minus(long value, long other) {
        // Each half is computed as a 32-bit int, so overflow wraps within its own component. The
        // low result is masked so its sign cannot spill into the high word. For example, (1,2)
        // minus (3,5) gives a high word of -2 and a low word of 0xFFFFFFFD, which unpacks to
        // (-2,-3).
        return ((long) ((int) (value >> 32) - (int) (other >> 32))) << 32
                | (((int) (value & 0xffffffffL) - (int) (other & 0xffffffffL)) & 0xffffffffL);
    }

    public static final long plus(long value, long other) {
        return ((long) ((int) (value >> 32) + (int) (other >> 32))) << 32
                | (((int) (value & 0xffffffffL) + (int) (other & 0xffffffffL)) & 0xffffffffL);
    }

    public static String toPairString(long value) {
        // The high word is passed as the first number and the low word as the second, along with
        // the opening, separator and closing texts.
        return HashUtils.pairString((int) (value >> 32), (int) (value & 0xffffffffL), "(", ", ", ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntOffset)) {
            return false;
        }
        return this.packed == ((IntOffset) other).packed;
    }

    @Override
    public final int hashCode() {
        // Boxes the packed value, so the hash equals Long.hashCode of the packed long.
        return ((Long) (Long.valueOf(this.packed))).hashCode();
    }

    @Override
    public final String toString() {
        return IntOffset.toPairString(packed);
    }
}
