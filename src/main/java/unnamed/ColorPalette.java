/*
 * Holds the app's fixed colors as packed long values built by ArticleStatus.colorOf from ARGB
 * integers, some with their alpha lowered through ColorDefaults.withAlpha. It also copies the
 * dark-scheme tokens from PaletteTokens.dark. Static initialization runs in textual order, so the
 * static block finishes before the field initializers below it read its values.
 */
package unnamed;

public final class ColorPalette {

	/**
	 * Always 0.
	 */
	public static final int zero;

	public static final long colorLight;
	public static final long colorBright;
	public static final long colorHighlight;
    public static final long colorShadow;
    public static final long colorTransparent;
    public static final long colorDark;
    public static final long colorAccent;
    public static final long colorSurface;


    static {
	zero = 0;
	colorLight = ArticleStatus.colorOf(4290223359L);
	colorBright = ArticleStatus.colorOf(4294947924L);
	colorHighlight = ArticleStatus.colorOf(4294952048L);
    // The same base color with alpha set to 0.82 instead of its own.
    colorShadow = ColorDefaults.withAlpha(0.82f, ArticleStatus.colorOf(4279899434L));
    // The base color with alpha 0.1, giving a faint overlay.
    colorTransparent = ColorDefaults.withAlpha(0.1f, ArticleStatus.colorOf(4294967295L));
    colorDark = ArticleStatus.colorOf(4278846998L);
    colorAccent = ArticleStatus.colorOf(4280030769L);
	// `accent` further down copies colorBright, so it depends on this block having already run.
	colorSurface = ArticleStatus.colorOf(4294110971L);

    }

    /** The chain screen's accent: the dark theme's primary (TopicStyles), and the color on it. */
    public static final long accent = colorBright;
    public static final long onAccent = ArticleStatus.colorOf(4280554752L);

    // Material 3 dark baseline tokens, which TopicStyles' dark scheme takes as they are.
    public static final long errorContainer = PaletteTokens.dark.errorContainer;
    public static final long onErrorContainer = PaletteTokens.dark.onErrorContainer;
    public static final long surfaceBright = PaletteTokens.dark.surfaceBright;
    public static final long surfaceDim = PaletteTokens.dark.surfaceDim;
    public static final long primaryFixed = PaletteTokens.dark.primaryFixed;
    public static final long primaryFixedDim = PaletteTokens.dark.primaryFixedDim;
    public static final long onPrimaryFixed = PaletteTokens.dark.onPrimaryFixed;
    public static final long onPrimaryFixedVariant = PaletteTokens.dark.onPrimaryFixedVariant;
    public static final long secondaryFixed = PaletteTokens.dark.secondaryFixed;
    public static final long secondaryFixedDim = PaletteTokens.dark.secondaryFixedDim;
    public static final long onSecondaryFixed = PaletteTokens.dark.onSecondaryFixed;
    public static final long onSecondaryFixedVariant = PaletteTokens.dark.onSecondaryFixedVariant;
    public static final long tertiaryFixed = PaletteTokens.dark.tertiaryFixed;
    public static final long tertiaryFixedDim = PaletteTokens.dark.tertiaryFixedDim;
    public static final long onTertiaryFixed = PaletteTokens.dark.onTertiaryFixed;
    public static final long onTertiaryFixedVariant = PaletteTokens.dark.onTertiaryFixedVariant;

	public static long defaultTint() {
		// Computed on every call rather than cached, each time with alpha 0.62.
		return ColorDefaults.withAlpha(0.62f, ArticleStatus.colorOf(4279504420L));
	}
}
