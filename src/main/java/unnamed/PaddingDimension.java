/*
 * Immutable pair of a dp amount and a list of resource ids, combined by plus and compared by
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PaddingDimension {
    public final float dp;
    public final List resourceIds;

    public PaddingDimension(float f, int i) {
        // Bit 1 of i replaces f with 0, and the id list starts empty either way; for example, (5f,
        // 1) gives 0 dp and (5f, 0) gives 5 dp.
        this((i & 1) != 0 ? 0.0f : f, kotlin.collections.EmptyList.INSTANCE);
    }

    public PaddingDimension(float f, List list) {
        this.dp = f;
        this.resourceIds = list;
    }

    public final PaddingDimension plus(PaddingDimension other) {
        // Adds the dp values and joins the two id lists through ListUtils2.plus, with this
        // object's list passed first.
        return new PaddingDimension(this.dp + other.dp, ListUtils2.plus(this.resourceIds, other.resourceIds));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaddingDimension)) {
                return false;
            }
            PaddingDimension other = (PaddingDimension) obj;
            // dp values are compared through DpUtils.equalsDp rather than ==, and the lists by
            // content through Intrinsics.areEqual.
            return DpUtils.equalsDp(this.dp, other.dp) && Intrinsics.areEqual(this.resourceIds, other.resourceIds);
        }
        return true;
    }

    public final int hashCode() {
        return this.resourceIds.hashCode() + Float.hashCode(this.dp) * 31;
    }

    public final String toString() {
        return "PaddingDimension(dp=" + DpUtils.toDpString(this.dp) + ", resourceIds=" + this.resourceIds + ")";
    }
}
