package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

/**
 * Static members the shrinker merged under this name: the cached "home" navigation icon and
 * rememberTextMeasurer. (other helpers add their members here, e.g. scaffold.)
 */
public final class CodeBase2 {
    public static ImageVector homeOutlined;

    private CodeBase2() {
    }

    /**
     * material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
     * contentColor (0 = default), contentWindowInsets, content): AppScaffold's call; same shape as kq0.f.
     */
    public static void scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        HomeBars.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, contentColor, contentWindowInsets, content, composer);
    }

    /** rememberTextMeasurer() with its default cache size. */
    public static TextMeasurer rememberMeasurer(Composer composer, int changed, int defaults) {
        return TextMeasurerHelperKt.rememberTextMeasurer(8, composer, 0, 0);
    }
}
