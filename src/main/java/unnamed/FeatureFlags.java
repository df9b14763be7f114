/*
 * Global switches: a volatile flag that starts false and a Compose state that starts true; nothing
 * here keeps the two in step.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public static volatile boolean enabled;
    public static final MutableState enabledState = ResultUtils.stateOf(Boolean.TRUE);
}
