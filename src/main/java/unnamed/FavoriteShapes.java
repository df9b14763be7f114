package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cached navigation icons (built once by AppScreens.createNavItems). */
public final class FavoriteShapes {
    public static ImageVector favoriteBorder;

    private FavoriteShapes() {
    }
}
