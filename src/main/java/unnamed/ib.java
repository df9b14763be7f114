package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** R8-merged static under a shrunk name: b = animateFloatAsState(target, spec, label) (see Animate). */
public final class ib {
    private ib() {
    }

    public static State b(float target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return Animate.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
