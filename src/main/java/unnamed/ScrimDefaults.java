package unnamed;

/** The status bar scrim of edge-to-edge: transparent. */
public final class ScrimDefaults {
    public static final int color = 0;

    private ScrimDefaults() {
    }
}
