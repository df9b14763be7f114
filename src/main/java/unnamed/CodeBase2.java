package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

/**
 * Static members the shrinker merged under this name: the cached "home" navigation icon and
 * rememberTextMeasurer. (H5; other helpers add their members here, e.g. scaffold.)
 */
public final class CodeBase2 {
    public static ImageVector homeOutlined;

    private CodeBase2() {
    }

    /** rememberTextMeasurer() with its default cache size. */
    public static TextMeasurer rememberMeasurer(Composer composer, int changed, int defaults) {
        return TextMeasurerHelperKt.rememberTextMeasurer(8, composer, 0, 0);
    }
}
