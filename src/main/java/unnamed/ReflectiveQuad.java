/*
 * A curve segment holding one point, passing 1 to its base, with value equality on x and y.
 */
package unnamed;

public final class ReflectiveQuad extends CurveSegment {
    public final float x;
    public final float y;

    public ReflectiveQuad(float f, float f2) {
        super(1);
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuad)) {
            return false;
        }
        ReflectiveQuad reflectiveQuad = (ReflectiveQuad) obj;
        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, in line with
        // Float.hashCode.
        return Float.compare(this.x, reflectiveQuad.x) == 0 && Float.compare(this.y, reflectiveQuad.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
