package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cached navigation icons (built once by AppScreens.createNavItems). */
public final class MenuBookShapes {
    public static ImageVector menuBookOutlined;
    public static ImageVector personFilled;
    public static ImageVector searchOutlined;

    private MenuBookShapes() {
    }
}
