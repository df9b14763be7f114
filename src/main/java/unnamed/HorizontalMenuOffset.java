/*
 * Places a menu horizontally against an anchor. The anchor alignment picks a point across the
 * anchor's width, the menu alignment pulls the menu back by its own matching point, and a fixed
 * pixel offset is added, mirrored when the layout direction is not left-to-right. equals and
 * hashCode cover both alignments and the offset.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalMenuOffset implements HorizontalMenuPosition {
    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;

    public HorizontalMenuOffset(HorizontalAlignment horizontalAlignment, HorizontalAlignment horizontalAlignment2, int i) {
        this.menuAlignment = horizontalAlignment;
        this.anchorAlignment = horizontalAlignment2;
        this.offset = i;
    }

    @Override
    public final int position(CanvasState canvasState, long j, int i, LayoutDirection density2) {
        int d = canvasState.getWidth();
        int anchorOffset = this.anchorAlignment.align(0, d, density2);
        // Negated so that the chosen point of the menu, not its left edge, lands on the anchor
        // point.
        int menuOffset = -this.menuAlignment.align(0, i, density2);
        LayoutDirection density22 = LayoutDirection.Ltr;
        int i2 = this.offset;
        // The offset is negated whenever density2 is not LayoutDirection.Ltr.
        int directedOffset = density2 != density22 ? -i2 : i2;
        return canvasState.left + anchorOffset + menuOffset + directedOffset;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalMenuOffset) {
                HorizontalMenuOffset horizontalMenuOffset = (HorizontalMenuOffset) obj;
                if (this.menuAlignment.equals(horizontalMenuOffset.menuAlignment) && this.anchorAlignment.equals(horizontalMenuOffset.anchorAlignment) && this.offset == horizontalMenuOffset.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.offset) + CurveMath.mixHash(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ")";
    }
}
