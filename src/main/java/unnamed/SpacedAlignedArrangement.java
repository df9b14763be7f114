/*
 * Places children along one axis with a fixed dp gap, never letting a child extend past the
 * container. The whole group is then shifted by the alignment's share of any free space. Children
 * are laid out from the far end only when `reverse` is set and the direction is RTL. equals and
 * hashCode compare spacing, reverse and alignment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

public final class SpacedAlignedArrangement extends SpacedAlignedBase {
    public final float resolvedSpacing;
    public final boolean reverse;
    public final AxisAlignment alignment;

    public SpacedAlignedArrangement(float f, boolean z, AxisAlignment jiVar) {
        this.spacing = f;
        this.reverse = z;
        this.alignment = jiVar;
        // Always equal to `spacing`; spacingDp and getSpacing return it.
        this.resolvedSpacing = f;
    }

    @Override
    public final float spacingDp() {
        return resolvedSpacing;
    }

    public final float getSpacing() {
        return resolvedSpacing;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // With no children, outPositions is left unchanged.
        if (sizes.length == 0) return;

        // The gap is rounded to pixels once per call, using the density given.
        int spacingPx = DensityDp.roundToPx(density, spacing);
        boolean rtlMode = reverse && layoutDirection == LayoutDirection.Rtl;
        int freeSpace;
        if (rtlMode) {
            int current = totalSize;
            int spaceAfter = 0;
            for (int processed = 0; processed < sizes.length; processed++) {
                // Children are laid out from the right edge toward the left; a position is clamped
                // at 0, and the gap shrinks to the room left. Example: total 100, sizes [30,30],
                // gap 10 give positions 70 and 30, current 20, and free space 20+10=30.
                outPositions[processed] = Math.max(0, current - sizes[processed]);
                spaceAfter = Math.min(spacingPx, outPositions[processed]);
                current = outPositions[processed] - spaceAfter;
            }
            freeSpace = current + spaceAfter;
        } else {
            int consumedSizeUnaligned = 0;
            int spaceAfter = 0;
            int processed = 0;
            for (int size1 : sizes) {
                // A child is pulled back so it never passes the end, and the gap shrinks to what
                // remains. Example: total 100, sizes [30,30], gap 10 give positions 0 and 40, with
                // consumed ending at 80.
                outPositions[processed] = Math.min(consumedSizeUnaligned, totalSize - size1);
                spaceAfter = Math.min(spacingPx, totalSize - outPositions[processed] - size1);
                consumedSizeUnaligned = outPositions[processed] + size1 + spaceAfter;
                processed++;
            }
            // The last gap is removed because nothing follows it. In the example, free space is
            // 100-(80-10)=30.
            freeSpace = totalSize - (consumedSizeUnaligned - spaceAfter);
        }
        if (alignment != null && freeSpace > 0) {
            int remainOffset = alignment.align(freeSpace, layoutDirection);
            // In RTL mode the children sit against the right edge, so the offset is made relative
            // to that edge. An offset of 15 out of 30 free becomes -15, moving them left.
            if (rtlMode) remainOffset -= freeSpace;
            if (remainOffset != 0) for (int i = 0; i < outPositions.length; i++) outPositions[i] += remainOffset;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SpacedAlignedArrangement)) return false;

        SpacedAlignedArrangement other = (SpacedAlignedArrangement) obj;

        return (DpUtils.dpEquals(spacing, other.spacing) && reverse == other.reverse && Intrinsics.areEqual(alignment, other.alignment));
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // Without a direction the layout is treated as LTR, so reversal never applies.
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public int hashCode() {
        // Spacing and reverse are combined first, then the alignment's hash is added, or 0 when
        // alignment is null.
        int result = HashUtils.combineBoolean(Float.hashCode(spacing) * 31, 31, reverse);
        AxisAlignment axisAlignment = alignment;
        return result + (axisAlignment == null ? 0 : axisAlignment.hashCode());
    }

    @Override
    public String toString() {
        // The "Absolute" prefix marks the non-reversing form.
        String position = reverse ? "" : "Absolute";
        String spacing = DpUtils.toDpString(this.spacing);

        return new StringBuilder(position).append("Arrangement#spacedAligned(").append(spacing).append(", ").append(alignment).append(")").toString();
    }

    /**
     * Assigned in the constructor. Used for the pixel gap, equals, hashCode and toString.
     */
    public final float spacing;
}
