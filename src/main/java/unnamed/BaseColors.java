package unnamed;

/**
 * The segmented progress bar's fill color (GridRenderer), as a packed Compose color: opaque white
 * (the value is a guess; the first commit names it only).
 */
public final class BaseColors {
    public static final long fillColor = 0xFFFFFFFF00000000L;

    private BaseColors() {
    }
}
