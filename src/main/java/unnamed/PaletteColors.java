package unnamed;

/**
 * The segmented progress bar's track color (GridRenderer), as a packed Compose color: white at 30%
 * alpha, over the dark story pages (the value is a guess; the first commit names it only).
 */
public final class PaletteColors {
    public static final long dimColor = 0x4DFFFFFF00000000L;

    private PaletteColors() {
    }
}
