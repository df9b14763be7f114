package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;

/** The standard easing curve (Compose's FastOutSlowInEasing) under the name the app reads it by. */
public final class StandardEasings {
    public static final CubicBezierEasing standard = (CubicBezierEasing) EasingKt.getFastOutSlowInEasing();

    private StandardEasings() {
    }
}
