/*
 * Computes an item's offset inside an anchor area as a packed pair of ints, using a horizontal
 * bias and a vertical bias fixed at -1. equals, hashCode and toString treat that vertical bias as
 * the constant -1.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAbsoluteAlignment implements AlignmentStrategy {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    /**
     * Both inputs pack width in the high 32 bits and height in the low 32 bits. The layout
     * direction argument is never read, so the bias does not flip for right-to-left layouts.
     */
    @Override
    public long align(final long anchorBounds, final long itemBounds, final LayoutDirection density) {
        final long iWidth = itemBounds >> 32;
        final long iHeight = itemBounds & 0xFFFFFFFF;
        final long aWidth = anchorBounds >> 32;
        final long aHeight = anchorBounds & 0xFFFFFFFF;

        // Free space on each axis is the item size minus the anchor size. It is negative when the
        // anchor is larger, which gives a negative offset.
        final long deltaX = ((int) iWidth) - ((int) aWidth);
        final long deltaY = ((int) iHeight) - ((int) aHeight);
        // Packs the two differences into one long and unpacks them again, so containerWidth equals
        // deltaX and containerHeight equals deltaY as ints.
        final long containerSize = (deltaX << 32) | (deltaY & 0xFFFFFFFFL);

        final int containerWidth = (int) (containerSize >> 32);
        final int containerHeight = (int) (containerSize & 0xFFFFFFFF);

        final float halfDeltaX = containerWidth / 2.0f;
        final float halfDeltaY = containerHeight / 2.0f;

        // Offset is half the free space scaled by (1 + bias). With 60 free: bias -1 gives 0, bias
        // 0 gives 30, bias 1 gives 60.
        final float biasedX = halfDeltaX * (1.0f + horizontalBias);
        // Vertical bias is fixed at -1, so the factor (1 + bias) is zero
        final float biasedY = 0.0f * halfDeltaY;

        final int roundedX = Math.round(biasedX);
        final int roundedY = Math.round(biasedY);

        // Packs x in the high 32 bits and y in the low 32 bits. y is always 0.
        return (((long) roundedX) << 32) | (((long) roundedY) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAbsoluteAlignment)) return false;
        BiasAbsoluteAlignment o = (BiasAbsoluteAlignment) other;
        return Float.compare(horizontalBias, o.horizontalBias) == 0
                && Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(horizontalBias);
        result = result * 31 + Float.hashCode(-1.0f);
        return result;
    }

    @Override
    public String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + horizontalBias + ", verticalBias=-1.0)";
    }
}
