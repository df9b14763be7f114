package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the empty-map constant the first commit's EnterExitTransitionKt copy (AnimationDefaults) reads at class init. */
public final class MapDefaults {
    public static final Map EMPTY = Collections.emptyMap();

    private MapDefaults() {
    }
}
