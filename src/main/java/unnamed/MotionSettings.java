package unnamed;

import androidx.compose.runtime.Composer;

/** Whether the screens animate, under another name the screens read it by (see DefaultsProvider). */
public final class MotionSettings {
    private MotionSettings() {
    }

    public static boolean animationsEnabled(Composer composer) {
        return DefaultsProvider.animationsEnabled(composer);
    }
}
