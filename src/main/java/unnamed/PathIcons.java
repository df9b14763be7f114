package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The app's line icons (ComponentFactory kinds 0 to 17): one filled path in a 256-unit viewport,
 * drawn at 24 dp, built with the real ImageVector.Builder.
 */
public final class PathIcons {
    private PathIcons() {
    }

    public static ImageVector fromPath(String name, String pathData) {
        ImageVector.Builder builder = VectorBuilder.create(name, 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 96);
        VectorBuilder.addPath(builder, VectorBuilder.parse(pathData), Brushes.solid(ColorDefaults.black), null, 1.0F, 0, 2, 14336);
        return builder.build();
    }
}
