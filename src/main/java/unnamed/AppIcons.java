package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The screens' small icons, each built on first use from Material Icons' path data (24 dp,
 * filled, black: callers tint them): arrows, info, play, the notification bells and the star badge.
 */
public final class AppIcons {
    public static final Lazy arrow = icon("Filled.ArrowForward", "M12,4l-1.41,1.41L16.17,11H4v2h12.17l-5.58,5.59L12,20l8,-8z", true);
    public static final Lazy back = icon("Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8l8,8l1.41,-1.41L7.83,13H20v-2z", true);
    public static final Lazy info = icon("Filled.Info", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2V7h2v2z", false);
    public static final Lazy start = icon("Filled.PlayArrow", "M8,5v14l11,-7z", true);
    public static final Lazy bell = icon("Filled.Notifications", "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2zM18,16v-5c0,-3.07 -1.64,-5.64 -4.5,-6.32V4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2z", false);
    public static final Lazy bellActive = icon("Filled.NotificationsActive", "M7.58,4.08L6.15,2.65C3.75,4.48 2.17,7.3 2.03,10.5h2c0.15,-2.65 1.51,-4.97 3.55,-6.42zM19.97,10.5h2c-0.15,-3.2 -1.73,-6.02 -4.12,-7.85l-1.42,1.43c2.02,1.45 3.39,3.77 3.54,6.42zM18,11c0,-3.07 -1.64,-5.64 -4.5,-6.32V4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2v-5zM12,22c0.14,0 0.27,-0.01 0.4,-0.04 0.65,-0.14 1.18,-0.58 1.44,-1.18 0.1,-0.24 0.15,-0.5 0.15,-0.78h-4c0.01,1.1 0.9,2 2.01,2z", false);
    public static final Lazy BADGE = icon("Filled.Star", "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z", false);

    private AppIcons() {
    }

    private static Lazy icon(String name, String path, boolean autoMirror) {
        return LazyKt.lazy(() -> {
            ImageVector.Builder builder = VectorBuilder.create(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror, 96);
            VectorBuilder.addPath(builder, VectorBuilder.parse(path), Brushes.solid(ColorDefaults.black), null, 1.0F, 0, 2, 14336);
            return builder.build();
        });
    }
}
