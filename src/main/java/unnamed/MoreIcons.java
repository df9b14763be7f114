package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon ComposeLambda5 22 draws in the app's icon colour. Nothing in the first commit
 * constructs that case or holds the icon's path: an empty 24 dp icon, built once.
 */
public final class MoreIcons {
    private static ImageVector icon;

    private MoreIcons() {
    }

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = PathIcons.fromPath("MoreIcon", "");
        }
        return icon;
    }
}
