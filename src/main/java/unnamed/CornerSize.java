/*
 * Gives a corner size as a percentage of a shape's smaller side. The constructor rejects
 * percentages outside [0, 100], and resolve turns the percentage into a length for a given size.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class CornerSize implements LengthResolver {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
        // Both bounds are inclusive, so 0 and 100 are accepted. A NaN size fails both comparisons
        // and is not rejected.
        if (size < (float) 0 || size > 100.0F) {
            Checks.fail("The percent should be in the range of [0, 100]");
        }

    }

    public float resolve(long size, Density scale) {
        float minDimension = DrawScopes.minDimension(size);
        // For example, 25 percent on a 200 by 80 size uses the smaller side 80 and gives 20. The
        // density argument plays no part.
        return this.size / 100.0F * minDimension;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CornerSize)) {
            return false;
        } else {
            CornerSize otherSize = (CornerSize) other;
            return Float.compare(this.size, otherSize.size) == 0;
        }
    }

    public int hashCode() {
        return Float.hashCode(this.size);
    }

    public String toString() {
        return "CornerSize(size = " + this.size + "%)";
    }
}
