/*
 * Holds one color as a long. Equality is decided by ColorUtils.equal, hashing uses Long.hashCode
 * of the raw value, and toString shows the output of ColorUtils.describe.
 */
package unnamed;

public final class FixedColorProvider {
    public final long color;

    public FixedColorProvider(long j) {
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FixedColorProvider) {
                long otherColor = ((FixedColorProvider) obj).color;
                int sentinel = ColorUtils.SENTINEL;
                // The same instance returns true further down, and objects of any other type are
                // never equal.
                if (ColorUtils.equal(this.color, otherColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int sentinel = ColorUtils.SENTINEL;
        return Long.hashCode(this.color);
    }

    public final String toString() {
        return "FixedColorProvider(color=" + ColorUtils.describe(this.color) + ")";
    }
}
