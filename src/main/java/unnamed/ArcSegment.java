/*
 * Holds the parameters of one arc step in a curve path: two ellipse radii, an angle, two boolean
 * flags and the arcStartX/arcStartY coordinates. It also gives value equality, hashing and a
 * readable dump. Equality and hashing both cover all seven fields, so two arcs built from the same
 * values are interchangeable as map or set keys.
 */
package unnamed;

/**
 * Arc Segment - arc to element
 */
public final class ArcSegment extends CurveSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        // Passes the fixed count 3 to CurveSegment; its meaning is decided by CurveSegment's
        // constructor.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArcSegment)) {
            return false;
        } else {
            ArcSegment otherSegment = (ArcSegment) other;
                // Fields are checked in declaration order and the check stops at the first
                // mismatch. Float.compare treats NaN as equal to NaN and 0.0f as different from
                // -0.0f, unlike ==, which keeps equals in line with the Float.hashCode values used
                // in hashCode.
                return Float.compare(this.horizontalEllipseRadius, otherSegment.horizontalEllipseRadius) != 0 ? false : Float.compare(this.verticalEllipseRadius, otherSegment.verticalEllipseRadius) != 0 ? false : Float.compare(this.theta, otherSegment.theta) != 0 ? false : (this.isMoreThanHalf != otherSegment.isMoreThanHalf) ? false : (this.isPositiveArc != otherSegment.isPositiveArc) ? false : Float.compare(this.arcStartX, otherSegment.arcStartX) != 0 ? false : Float.compare(this.arcStartY, otherSegment.arcStartY) == 0;
        }
    }

    public final int hashCode() {
        // The hash is built over the same fields in the same order as equals, with 31 passed to
        // every combining helper. The last field is added without a multiplier, as is usual for a
        // 31-based hash.
        int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
        result = CurveMath.combineHash(this.verticalEllipseRadius, result, 31);
        result = CurveMath.combineHash(this.theta, result, 31);
        result = HashUtils.mixBoolean(result, 31, this.isMoreThanHalf);
        result = HashUtils.mixBoolean(result, 31, this.isPositiveArc);
        result = CurveMath.combineHash(this.arcStartX, result, 31);
        return result + Float.hashCode(this.arcStartY);
    }

    public final String toString() {
        // The result reads like ArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0,
        // theta=0.0, isMoreThanHalf=false, ...), with fields in declaration order.
        StringBuilder sb = CurveMath.startBuilder("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=").append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=").append(this.isPositiveArc);
        sb.append(", arcStartX=").append(this.arcStartX);
        sb.append(", arcStartY=").append(this.arcStartY);
        sb.append(")");
        return sb.toString();
    }
}
