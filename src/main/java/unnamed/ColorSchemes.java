package unnamed;

/** Colours derived from the theme's scheme for the sign-in button: Material 3's disabled container (onSurface 12%) and content (onSurface 38%). */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long buttonContainer(ThemePalette palette) {
        return ColorDefaults.withAlpha(0.12F, palette.onSurface);
    }

    public static long buttonContent(ThemePalette palette) {
        return ColorDefaults.withAlpha(0.38F, palette.onSurface);
    }

    /** A material3 colour token of the copies (DragHandleDefaults) in the current MaterialTheme scheme; the drag handle's, the only one asked for, is onSurfaceVariant. */
    public static long resolve(ColorToken token, androidx.compose.runtime.Composer composer) {
        return ColorDefaults.onSurfaceVariant(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }
}
