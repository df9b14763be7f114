package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The window's size class as the route host reads it. */
public final class ScreenInfo {
    private ScreenInfo() {
    }

    /** Expanded width (840 dp and more, Material's window size classes). */
    public static boolean isExpanded(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.screenWidthDp >= 840;
    }
}
