/*
 * Immutable line-to point with x and y coordinates and value-based equality.
 */
package unnamed;

public final class LineToSegment extends CurveSegment {
    public final float x;

    public final float y;

    public LineToSegment(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineToSegment)) {
            return false;
        }
        LineToSegment lineToSegment = (LineToSegment) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike the
        // != used in StrokeStyle.
        if (Float.compare(this.x, lineToSegment.x) != 0 || Float.compare(this.y, lineToSegment.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // If Float.hashCode gives 2 for x and 5 for y, the result is 2 * 31 + 5 = 67.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }

}
