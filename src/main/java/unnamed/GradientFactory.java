/*
 * Builds Android gradient shaders from packed Compose-style offsets. Each method unpacks the x and
 * y floats from the long arguments and maps the integer tile mode through ScopeUtils, then
 * delegates to the shader helpers. One shared instance is kept in INSTANCE.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE;

    static {
        GradientFactory instance = new GradientFactory();
        INSTANCE = instance;
    }

    // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    public final LinearGradient createLinearGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
        // For example, a start of 0x3F80000040000000 gives x = 1.0f from the high word 0x3F800000
        // and y = 2.0f from the low word 0x40000000.
        return LinearShaders.create(Float.intBitsToFloat(((int)(start >> 0x20))), Float.intBitsToFloat(((int)(start & 0xFFFFFFFFL))), Float.intBitsToFloat(((int)(end >> 0x20))), Float.intBitsToFloat(((int)(end & 0xFFFFFFFFL))), colors, stops, ScopeUtils.toTileMode(tileMode));
    }

    public final RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        return ShaderFactory.createRadial(Float.intBitsToFloat(((int)(center >> 0x20))), Float.intBitsToFloat(((int)(center & 0xFFFFFFFFL))), radius, colors, stops, ScopeUtils.toTileMode(tileMode));
    }

    /**
     * A sweep gradient takes no radius and no tile mode, so only the center is unpacked.
     */
    public final SweepGradient createSweepGradient(long center, long[] colors, float[] stops) {
        return ShaderFactory.createSweep(Float.intBitsToFloat(((int)(center >> 0x20))), Float.intBitsToFloat(((int)(center & 0xFFFFFFFFL))), colors, stops);
    }
}
