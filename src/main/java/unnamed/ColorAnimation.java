package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animateColorAsState(target, spec, label) under the name the onboarding calls it by; the state holds a boxed Color. */
public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static State animateColorAsState(long target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return ComposeBridges.animateColor(target, spec, label, composer, changed, defaults);
    }
}
