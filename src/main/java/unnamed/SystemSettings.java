package unnamed;

import androidx.compose.runtime.Composer;

/** The system's "remove animations" setting, as the onboarding reads it (see DefaultsProvider). */
public final class SystemSettings {
    private SystemSettings() {
    }

    public static boolean reduceMotion(Composer composer) {
        return DefaultsProvider.isReducedMotion(composer);
    }
}
