package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's LocalShapes as the first commit's MaterialTheme copy (PulseAnimationKt)
 * provides it (values of the stand-in DefaultsBundle); the app uses the real theme.
 */
public final class DefaultsBundleLocal {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private DefaultsBundleLocal() {
    }
}
