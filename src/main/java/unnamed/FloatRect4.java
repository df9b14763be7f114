/*
 * Immutable rectangle of four float edges whose equals compares each edge with
 * FloatCompare.approxEquals instead of exact float equality.
 */
package unnamed;

public final class FloatRect4 {

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public FloatRect4(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (o instanceof FloatRect4) {
                // All four edges must pass the approximate comparison; a non-FloatRect4 or null
                // argument gives false.
                if (FloatCompare.approxEquals(this.left, ((FloatRect4) o).left) && FloatCompare.approxEquals(this.top, ((FloatRect4) o).top) && FloatCompare.approxEquals(this.right, ((FloatRect4) o).right) && FloatCompare.approxEquals(this.bottom, ((FloatRect4) o).bottom)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds left, top and right through MiscUtils.combine with factor 31, and then
        // adds bottom's hash.
        return Float.hashCode(this.bottom) + (MiscUtils.combine(this.right, MiscUtils.combine(this.top, Float.hashCode(this.left) * 31, 31), 31));
    }
}
