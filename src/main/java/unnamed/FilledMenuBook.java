package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cached navigation icons (built once by AppScreens.createNavItems). */
public final class FilledMenuBook {
    public static ImageVector menuBookFilled;
    public static ImageVector personOutlined;

    private FilledMenuBook() {
    }
}
