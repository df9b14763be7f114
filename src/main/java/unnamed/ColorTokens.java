package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text button's color roles (Material 3's text-button tokens) as ArticleCardContent2 reads
 * them through PaletteLocals.fromToken: label = primary, disabled label = onSurface at 0.38.
 */
public final class ColorTokens {
    public static final Function1<ThemePalette, Long> CONTENT_COLOR = p -> p.primary;
    public static final Function1<ThemePalette, Long> DISABLED_CONTENT_COLOR = p -> p.onSurface;
    public static final float DISABLED_CONTENT_ALPHA = 0.38F;

    private ColorTokens() {
    }
}
