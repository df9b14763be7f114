package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon ComposeLambda5 20 draws (24 dp padding, default tint). Nothing in the first commit
 * constructs that case or holds the icon's path: an empty 24 dp icon, built once.
 */
public final class ExtraIcons {
    private static ImageVector icon;

    private ExtraIcons() {
    }

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = PathIcons.fromPath("ExtraIcon", "");
        }
        return icon;
    }
}
