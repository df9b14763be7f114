package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** A = the CompositionLocal of the home feed's controller (HomeFeedController); nothing provides another, so its default, one shared HomeFeedController. */
public final class HomeFeedControllerLocal {
    private static final HomeFeedController DEFAULT = new HomeFeedController();
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT);

    private HomeFeedControllerLocal() {
    }
}
