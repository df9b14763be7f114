/*
 * Mutable per-child data for a row or column layout: a weight, whether the child fills its share,
 * and an optional cross-axis alignment, compared by value over these three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public CrossAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        if (Float.compare(this.weight, rowColumnParentData.weight) != 0 || this.fill != rowColumnParentData.fill || !Intrinsics.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = InlineHelpers.hashWithBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
        CrossAlignment crossAxisAlignment = this.crossAxisAlignment;
        // A null alignment adds 0 before the final multiply.
        return (hash + (crossAxisAlignment == null ? 0 : crossAxisAlignment.value.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
