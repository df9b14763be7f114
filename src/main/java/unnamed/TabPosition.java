/*
 * Records a tab's left edge, width and content width, with equality through DpUtils and a dump
 * that also shows the derived right edge.
 */
package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TabPosition)) {
            return false;
        } else {
            TabPosition otherPosition = (TabPosition) other;
            // Compares with DpUtils.equalsDp, whereas hashCode below hashes the raw float values.
            return DpUtils.equalsDp(this.left, otherPosition.left) && DpUtils.equalsDp(this.width, otherPosition.width) && DpUtils.equalsDp(this.contentWidth, otherPosition.contentWidth);
        }
    }

    public int hashCode() {
        // A 31-based hash over left, width and contentWidth, in that order.
        int result = Float.hashCode(this.left) * 31;
        result = CurveMath.combineHash(this.width, result, 31);
        return result + Float.hashCode(this.contentWidth);
    }

    public String toString() {
        float left = this.left;
        StringBuilder sb = new StringBuilder("TabPosition(left=");
        // The right edge is computed rather than stored: left 16 and width 90 give right 106.
        sb.append(

            DpUtils.toDpString(left)
        ).append(", right=").append(
            DpUtils.toDpString(left + this.width)).append(", width=").append(
            DpUtils.toDpString(this.width)).append(", contentWidth=").append(
            DpUtils.toDpString(this.contentWidth)).append(")");
        return sb.toString();
    }
}
