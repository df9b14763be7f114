/*
 * Immutable pair of float coordinates that prints itself as MoveTo and passes 3 to the pe2
 * constructor. Equality compares both floats with Float.compare, so NaN equals NaN while 0.0 and
 * -0.0 differ. hashCode is 31 * hash(c) + hash(d), which is consistent with that equality.
 */
package unnamed;

public final class be2 extends pe2 {
    public final float c;
    public final float d;

    public be2(float x, float y) {
        super(3);
        this.c = x;
        this.d = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof be2)) {
            return false;
        }
        be2 other = (be2) obj;
        if (Float.compare(this.c, other.c) != 0) {
            return false;
        }
        return Float.compare(this.d, other.d) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.d) + (Float.hashCode(this.c) * 31);
    }

    @Override
    public final String toString() {
        return "MoveTo(x=" + this.c + ", y=" + this.d + ")";
    }
}
