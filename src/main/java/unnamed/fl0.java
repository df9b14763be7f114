package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** R8-merged statics under a shrunk name: c = LinearEasing (the skeleton shimmer's sweep). */
public final class fl0 {
    public static final Easing c = EasingKt.getLinearEasing();

    private fl0() {
    }
}
