package unnamed;

import androidx.compose.runtime.Composer;

/** Whether the screens animate, under another name the screens read it by (see DefaultsProvider). */
public final class MotionPrefs {
    private MotionPrefs() {
    }

    public static boolean animationsEnabled(Composer composer) {
        return DefaultsProvider.animationsEnabled(composer);
    }
}
