package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The menu frame's measure policy: Box's, with the given content alignment (the arrangement argument is not used by a Box). */
public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
    }
}
