package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cached navigation icons (built once by AppScreens.createNavItems). */
public final class FilledShapes {
    public static ImageVector home;

    private FilledShapes() {
    }
}
