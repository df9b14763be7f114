package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cached navigation icons (built once by AppScreens.createNavItems). */
public final class MenuBookShapes {
    public static ImageVector menuBookOutlined;
    public static ImageVector personFilled;
    public static ImageVector searchOutlined;

    private MenuBookShapes() {
    }

    /** The search tab icon (Material Icons' Outlined.Search path), built once. */
    public static ImageVector searchOutlined() {
        if (searchOutlined == null) {
            ImageVector.Builder builder = VectorBuilder.create("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            VectorBuilder.addPath(builder, VectorBuilder.parse("M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z"),
                    Brushes.solid(ColorDefaults.black), null, 1.0F, 0, 2, 14336);
            searchOutlined = builder.build();
        }
        return searchOutlined;
    }
}
