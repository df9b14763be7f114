package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** Material 3 Surface(modifier, shape, color, contentColor, elevation, content) under the name these screens call it by (see ComposeBridges.surface). */
public final class jd3 {
    private jd3() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        ComposeBridges.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
