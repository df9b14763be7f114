/*
 * Holds two float values, start and end, fixed at construction in final public fields. The class
 * overrides equals and hashCode, which go through DpUtils.dpEquals and CurveMath.combineHash
 * rather than plain float comparison.
 */
package unnamed;

public final class Dimensions {
    public final float start;
    public final float end;

    /**
     * Stores both values as given, with no ordering enforced between start and end.
     */
    public Dimensions(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof Dimensions)) {
            Dimensions dimensions = (Dimensions) obj;
            if (DpUtils.dpEquals(0.0f, 0.0f) && DpUtils.dpEquals(0.0f, 0.0f) && DpUtils.dpEquals(0.0f, 0.0f) && DpUtils.dpEquals(this.start, dimensions.start) && DpUtils.dpEquals(0.0f, 0.0f)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(0.0f) + CurveMath.combineHash(this.start, CurveMath.combineHash(0.0f, CurveMath.combineHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
