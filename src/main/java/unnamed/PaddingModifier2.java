/*
 * An immutable value of six pb2 dimensions, with field-by-field equality, a hash consistent with
 * it, and a string form listing each field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaddingModifier2 implements y31 {
    public final pb2 left;
    public final pb2 start;
    public final pb2 top;
    public final pb2 right;
    public final pb2 end;
    public final pb2 bottom;

    public PaddingModifier2(pb2 dimension, pb2 dimension2, pb2 dimension3, pb2 dimension4) {
        // Left and right each get a new zero pb2. The four arguments fill start, top, end and
        // bottom, in that order.
        this(new pb2(0.0F, 3), dimension, dimension2, new pb2(0.0F, 3), dimension3, dimension4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingModifier2)) {
            return false;
        }
        PaddingModifier2 other = (PaddingModifier2) obj;
        // Equal only when all six fields match pairwise, compared in declaration order.
        if (!Intrinsics.areEqual(this.left, other.left) || !Intrinsics.areEqual(this.start, other.start) || !Intrinsics.areEqual(this.top, other.top) || !Intrinsics.areEqual(this.right, other.right) || !Intrinsics.areEqual(this.end, other.end) || !Intrinsics.areEqual(this.bottom, other.bottom)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the six hashes with multiplier 31 in wrapping int arithmetic. For field hashes 1
        // to 6 the result is 30569571.
        int hash = this.left.hashCode() * 31;
        hash = (this.start.hashCode() + hash) * 31;
        hash = (this.top.hashCode() + hash) * 31;
        hash = (this.right.hashCode() + hash) * 31;
        hash = (this.end.hashCode() + hash) * 31;
        return this.bottom.hashCode() + hash;
    }

    public final String toString() {
        // The printed label omits the trailing 2 of the class name.
        StringBuilder sb = new StringBuilder("PaddingModifier(left=");
        sb.append(this.left);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The arguments map in order to left, start, top, right, end and bottom.
     */
    public PaddingModifier2(pb2 dimension, pb2 dimension2, pb2 dimension3, pb2 dimension4, pb2 dimension5, pb2 dimension6) {
        this.left = dimension;
        this.start = dimension2;
        this.top = dimension3;
        this.right = dimension4;
        this.end = dimension5;
        this.bottom = dimension6;
    }
}
