/*
 * Float vector helpers: normalize scales (x, y) to unit length and packs the result through
 * DefaultsProvider.pack, sending a zero-length vector to Checks.fail instead; lerp blends
 * linearly, so lerp(2, 6, 0.25) = 0.75 × 2 + 0.25 × 6 = 3.
 */
package unnamed;

public abstract class VectorMath {
    public static final long zeroOffset = DefaultsProvider.pack(0.0f, 0.0f);
    public static final float PI = 3.1415927f;

    public static final long normalize(float f2, float f3) {
        float sqrt = (float) Math.sqrt((f3 * f3) + (f2 * f2));
        if (sqrt > 0.0f) {
            return DefaultsProvider.pack(f2 / sqrt, f3 / sqrt);
        }
        Checks.fail("Required distance greater than zero");
        return 0L;
    }

    public static final float lerp(float f2, float f3, float f4) {
        return ((1.0f - f4) * f2) + (f4 * f3);
    }
}
