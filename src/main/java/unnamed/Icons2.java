package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material 3 Icon under the name the navigation bar calls it by (see ComposeBridges.icon; mask 8 = LocalContentColor tint). */
public final class Icons2 {
    private Icons2() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeBridges.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
