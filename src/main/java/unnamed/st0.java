package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Compose's standard easings under a shrunk name: b is the second of EasingKt's curves in
 * declaration order (FastOutSlowIn, LinearOutSlowIn, FastOutLinearIn, Linear), LinearOutSlowIn.
 * Read by SchedulerLoopAction (the tween back to zero) and ChainComposables.
 */
public final class st0 {
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();

    private st0() {
    }
}
