package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** The onboarding topic chip's container: Material 3 Surface(modifier, shape, color, contentColor, elevation, content) (see ComposeBridges.surface). */
public final class ChipBox {
    private ChipBox() {
    }

    public static void draw(Modifier modifier, Shape shape, long color, long contentColor, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        ComposeBridges.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
