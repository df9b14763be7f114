package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * A Compose easing under a shrunk name: a is the press-scale tween's easing in
 * ChainComposables; which curve the shrunk build held is not known, FastOutSlowIn (Compose's
 * default tween easing) is used.
 */
public final class on2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    private on2() {
    }
}
