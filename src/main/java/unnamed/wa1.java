package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material 3 Icon(imageVector, contentDescription, modifier, tint) under the name these screens call it by (see ComposeBridges.icon). */
public final class wa1 {
    private wa1() {
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeBridges.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
