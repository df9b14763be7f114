package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged static under a shrunk name: I = whether the screens animate (see DefaultsProvider). */
public final class ln0 {
    private ln0() {
    }

    public static boolean I(Composer composer) {
        return DefaultsProvider.animationsEnabled(composer);
    }

    /** The font matcher (fonts of the family for a weight and style) as the async font-list loader copy (ScopedLoader) calls it; the copy's stand-in keeps every font in order. */
    public static java.util.List u(java.util.List fonts, Object weight, Object style) {
        return fonts;
    }
}
