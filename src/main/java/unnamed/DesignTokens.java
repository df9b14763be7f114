package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

/**
 * Design tokens the chips and rows read under this name: Material 3's filter-chip color roles
 * (each a reader of the theme's ThemePalette, resolved by PaletteLocals.fromToken) with their
 * disabled opacities, two arrangements, and the forward arrow icon (Material's ArrowForward path),
 * built once.
 */
public final class DesignTokens {
    public static final Arrangement.Horizontal ARRANGE_START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical ARRANGE_TOP = Arrangement.INSTANCE.getTop();

    public static final Function1<ThemePalette, Long> LABEL = p -> p.onSurfaceVariant;
    public static final Function1<ThemePalette, Long> LEADING_ICON = p -> p.primary;
    public static final Function1<ThemePalette, Long> TRAILING_ICON = p -> p.onSurfaceVariant;
    public static final Function1<ThemePalette, Long> DISABLED_LABEL = p -> p.onSurface;
    public static final float DISABLED_LABEL_OPACITY = 0.38F;
    public static final Function1<ThemePalette, Long> DISABLED_LEADING_ICON = p -> p.onSurface;
    public static final float DISABLED_LEADING_ICON_OPACITY = 0.38F;
    public static final Function1<ThemePalette, Long> DISABLED_TRAILING_ICON = p -> p.onSurface;
    public static final float DISABLED_TRAILING_ICON_OPACITY = 0.38F;
    public static final Function1<ThemePalette, Long> SELECTED_CONTAINER = p -> p.secondaryContainer;
    public static final Function1<ThemePalette, Long> DISABLED_SELECTED_CONTAINER = p -> p.onSurface;
    public static final float DISABLED_SELECTED_CONTAINER_OPACITY = 0.12F;
    public static final Function1<ThemePalette, Long> SELECTED_LABEL = p -> p.onSecondaryContainer;
    public static final Function1<ThemePalette, Long> SELECTED_LEADING_ICON = p -> p.onSecondaryContainer;
    public static final Function1<ThemePalette, Long> SELECTED_TRAILING_ICON = p -> p.onSecondaryContainer;

    private static ImageVector arrow;

    private DesignTokens() {
    }

    public static ImageVector arrowIcon() {
        if (arrow == null) {
            ImageVector.Builder builder = VectorBuilder.create("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            VectorBuilder.addPath(builder, VectorBuilder.parse("M12,4l-1.41,1.41L16.17,11H4v2h12.17l-5.58,5.59L12,20l8,-8z"),
                    Brushes.solid(ColorDefaults.black), null, 1.0F, 0, 2, 14336);
            arrow = builder.build();
        }
        return arrow;
    }
}
