package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Outlined.Share, built on first use by ComposeLambda5 21 and cached here. */
public final class ShareIcons {
    public static ImageVector share;

    private ShareIcons() {
    }
}
