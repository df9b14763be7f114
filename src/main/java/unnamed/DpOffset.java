/*
 * Wraps one packed long as a two-float offset. The high 32 bits hold the first float's bits and
 * the low 32 bits hold the second's. Equality and hashing use only the packed value.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object obj) {
        boolean equal = false;
        if (!(obj instanceof DpOffset)) {
            return false;
        }
        long other = ((DpOffset) obj).packedValue;
        if (this.packedValue == other) {
            equal = true;
        }
        return equal;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return formatOffset(this.packedValue);
    }

    public static String formatOffset(long value) {
        // One reserved packed value prints as DpOffset.Unspecified, and any other value prints
        // both floats in parentheses.
        if (value != 9205357640488583168L) {
            return Action0.joinParts("(", DpUtils.formatValue(Float.intBitsToFloat((int) (value >> 32))), ", ",
                    DpUtils.formatValue(Float.intBitsToFloat((int) (value & 4294967295L))), ")");
        }
        return "DpOffset.Unspecified";
    }
}
