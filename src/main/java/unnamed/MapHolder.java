package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The animation visibility-threshold map the inlined transition defaults read (unused by the app's own code). */
public final class MapHolder {
    public static final Map visibilityThresholds = MapsKt.emptyMap();

    private MapHolder() {
    }
}
