package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged static under a shrunk name: I = whether the screens animate (see DefaultsProvider). */
public final class ln0 {
    private ln0() {
    }

    public static boolean I(Composer composer) {
        return DefaultsProvider.animationsEnabled(composer);
    }
}
