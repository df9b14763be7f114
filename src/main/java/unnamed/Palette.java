package unnamed;

/**
 * A two-color palette, packed colors: a feeling face's fill ({@code primary}) and its features
 * ({@code secondary}) as SwitchLambda2 case 23 draws them from Interpolators.palettes; plus the
 * disabled and outline colors the interests picker's button takes from the theme.
 */
public final class Palette {
    public final long primary;
    public final long secondary;

    /** TopicLabel's caption color (HomeComposables) — the app accent (a guess). */
    public static final long label = ColorPalette.accent;

    public Palette(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Disabled container: the theme's on-surface at 12% alpha. */
    public static long disabledColor(ThemePalette colors) {
        return ColorDefaults.withAlpha(0.12F, colors.onSurface);
    }

    /** Disabled content: the theme's outline color. */
    public static long outlineColor(ThemePalette colors) {
        return colors.outline;
    }
}
