package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

/** R8-merged static holder: {@code a} = animation's rememberSplineBasedDecay() (the fling decay). */
public final class w83 {
    private w83() {
    }

    public static DecayAnimationSpec<Float> a(Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
