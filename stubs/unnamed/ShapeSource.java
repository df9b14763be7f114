package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's the ripple indication local (LocalIndication) as the first commit's MaterialTheme copy (PulseAnimationKt)
 * provides it (values of the stand-in RippleStyle); the app uses the real theme.
 */
public final class ShapeSource {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ShapeSource() {
    }
}
