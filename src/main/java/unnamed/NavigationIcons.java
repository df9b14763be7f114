package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Navigation icons of the merged icon lambdas (ComposeLambda5): the back arrow and the cached upward arrow. */
public final class NavigationIcons {
    /** Icons.Outlined.ArrowUpward, built on first use by ComposeLambda5 26 and cached here. */
    public static ImageVector arrowUpward;

    private NavigationIcons() {
    }

    /** The standard back arrow (AppIcons.back). */
    public static ImageVector getStandardIcon() {
        return (ImageVector) AppIcons.back.getValue();
    }
}
