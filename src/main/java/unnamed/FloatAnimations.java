package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animateFloatAsState as the app calls it (no visibility threshold, no finished listener). */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    /**
     * The caller's changed and default bits are those of animateFloatAsState; the threshold and
     * listener, which the caller never passes, always take their defaults.
     */
    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults | 0x14);
    }
}
