package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stand-in for material3's TopAppBarScrollBehavior as the first commit's copy TransitionEntry
 * (an exit-until-collapsed behaviour nothing constructs) implements it: state, snap spec,
 * pinned flag, fling config.
 */
public interface NotificationSource {
    FiniteAnimationSpec getSpec();

    boolean isEnabled();

    OverlayState getState();

    ConfigHolder getConfig();
}
