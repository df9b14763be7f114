package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

/** Android linear gradient shaders from color longs (API 29+), as the gradient brushes build them. */
public final class LinearShaders {
    private LinearShaders() {
    }

    public static LinearGradient create(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, stops, tileMode);
    }
}
