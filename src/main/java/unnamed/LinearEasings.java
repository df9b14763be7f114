package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Compose's LinearEasing under the name the app reads it by. */
public final class LinearEasings {
    public static final Easing linear = EasingKt.getLinearEasing();

    private LinearEasings() {
    }
}
