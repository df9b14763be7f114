package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 (insets animation before API 30). */
public final class CompatAnimation extends AnimatedTween {
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public CompatAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
