package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.res.Resources;

/**
 * A system bar style for edge-to-edge (androidx.activity's SystemBarStyle.auto): a scrim for light
 * and one for dark mode, and how dark mode is detected.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    /** An automatic style leaves the contrast to the system: transparent. */
    public int scrimWithEnforcedContrast(boolean dark) {
        return 0;
    }
}
