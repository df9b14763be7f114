/*
 * Immutable value holding a curve segment as three relative offset pairs and passing 2 to the
 * CurveSegment constructor. It provides a readable toString and value-based equals and hashCode.
 */
package unnamed;

public final class RelativeCurveTo extends CurveSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(final float dx1, final float dy1, final float dx2, final float dy2, final float dx3, final float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final String toString() {
        return "RelativeCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ", dx3=" + this.dx3 + ", dy3=" + this.dy3 + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the six Float.hashCode values left to right with multiplier 31. These are the same
        // fields that equals compares, so equal segments hash equally.
        return ((((Float.hashCode(this.dx1) * 31 + Float.hashCode(this.dy1)) * 31 + Float.hashCode(this.dx2)) * 31 + Float.hashCode(this.dy2)) * 31 + Float.hashCode(this.dx3)) * 31 + Float.hashCode(this.dy3);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeCurveTo)) {
            return false;
        }
        final RelativeCurveTo relativeCurveTo = (RelativeCurveTo)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode. A plain == comparison would break both.
        return Float.compare(this.dx1, relativeCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo.dy2) == 0 && Float.compare(this.dx3, relativeCurveTo.dx3) == 0 && Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }
}
