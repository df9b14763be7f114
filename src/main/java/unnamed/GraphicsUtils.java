package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Small graphics helpers the composables call under this name: colour lerp (packed longs) and fillMaxHeight(fraction). */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static long lerp(long from, long to, float fraction) {
        return ColorDefaults.lerp(from, to, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }
}
