/*
 * Immutable stroke style with a width, miter limit, cap, join and optional path effect, compared
 * and hashed by value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.PathEffect;

public final class StrokeStyle extends DrawStyleBase {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    public StrokeStyle(float f, float f2, int i, int i2, PathEffect pathEffectSpec, int i3) {
        this.width = f;
        // Each set bit of i3 picks a default: 2 gives miter 4.0, 4 gives cap 0, 8 gives join 0 and
        // 16 gives no path effect; width has no default bit. E.g. i3 = 2 with f2 = 10 stores a
        // miter of 4.0.
        this.miter = (i3 & 2) != 0 ? 4.0f : f2;
        this.cap = (i3 & 4) != 0 ? 0 : i;
        this.join = (i3 & 8) != 0 ? 0 : i2;
        this.pathEffect = (i3 & 16) != 0 ? null : pathEffectSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle strokeStyle = (StrokeStyle) obj;
        // Floats are compared with !=, so 0.0 equals -0.0 and a NaN width or miter never matches.
        if (this.width != strokeStyle.width || this.miter != strokeStyle.miter || this.cap != strokeStyle.cap || this.join != strokeStyle.join || !Intrinsics.areEqual(this.pathEffect, strokeStyle.pathEffect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds width, miter, cap and join in that order, then adds the path effect's hash, or 0
        // when there is none.
        int a = HashUtils.mixInt(this.join, HashUtils.mixInt(this.cap, CurveMath.mixFloat(this.miter, Float.hashCode(this.width) * 31, 31), 31), 31);
        PathEffect pathEffectSpec = this.pathEffect;
        return a + (pathEffectSpec != null ? pathEffectSpec.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str;
        String str2 = "Unknown";
        // Codes 0, 1 and 2 print as Butt, Round and Square for cap and as Miter, Round and Bevel
        // for join; any other code prints Unknown.
        int i = this.cap;
        if (i == 0) {
            str = "Butt";
        } else if (i == 1) {
            str = "Round";
        } else {
            str = i == 2 ? "Square" : str2;
        }
        int i2 = this.join;
        if (i2 == 0) {
            str2 = "Miter";
        } else if (i2 == 1) {
            str2 = "Round";
        } else if (i2 == 2) {
            str2 = "Bevel";
        }
        StringBuilder builder = CurveMath.startBuilder("Stroke(width=", this.width, ", miter=", this.miter, ", cap=");
        CurveMath.appendPair(builder, str, ", join=", str2, ", pathEffect=");
        return builder.append(this.pathEffect).append(")").toString();
    }

}
