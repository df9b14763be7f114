package unnamed;

/** R8-merged static under a shrunk name: u = the font matcher (see ScopedLoader). */
public final class ln0 {
    private ln0() {
    }

    /** The font matcher (fonts of the family for a weight and style) as the async font-list loader copy (ScopedLoader) calls it; the copy's stand-in keeps every font in order. */
    public static java.util.List u(java.util.List fonts, Object weight, Object style) {
        return fonts;
    }
}
