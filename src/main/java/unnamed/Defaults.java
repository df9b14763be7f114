/*
 * Shared animation specs: a 15 ms tween with no delay and fast-out-slow-in easing. The tween
 * helper forwards its three arguments unchanged to AnimationFactory.tween.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public abstract class Defaults {
    public static final TweenSpec DEFAULT_CONSTRAINTS = new TweenSpec(15, 0, EasingKt.getFastOutSlowInEasing());

    /** tween(durationMillis, delay, easing) with the callers' default mask (see AnimationFactory.tween). */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return AnimationFactory.tween(durationMillis, mask, easing);
    }
}
