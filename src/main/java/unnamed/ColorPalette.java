package unnamed;

public final class ColorPalette {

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
	// All fields are fixed once at class initialization, and alpha factors are applied after
	// colorOf.
	colorLight = ArticleStatus.colorOf(4290223359L);
	colorBright = ArticleStatus.colorOf(4294947924L);
	colorHighlight = ArticleStatus.colorOf(4294952048L);
    colorShadow = ColorDefaults.withAlpha(0.82f, ArticleStatus.colorOf(4279899434L));
    colorTransparent = ColorDefaults.withAlpha(0.1f, ArticleStatus.colorOf(4294967295L));
    colorDark = ArticleStatus.colorOf(4278846998L);
    colorAccent = ArticleStatus.colorOf(4280030769L);
	colorSurface = ArticleStatus.colorOf(4294110971L);

    }

	/**
	 * Recomputed on every call, yet it returns the same value each time.
	 */
	public static long defaultTint() {
		return ColorDefaults.withAlpha(0.62f, ArticleStatus.colorOf(4279504420L));
	}
}
