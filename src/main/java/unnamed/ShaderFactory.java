package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

/** Android gradient shaders from color longs (API 29+), as the gradient brushes build them. */
public final class ShaderFactory {
    private ShaderFactory() {
    }

    public static RadialGradient createRadial(float x, float y, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(x, y, radius, colors, stops, tileMode);
    }

    public static SweepGradient createSweep(float x, float y, long[] colors, float[] stops) {
        return new SweepGradient(x, y, colors, stops);
    }
}
