package unnamed;

import android.view.View;
import androidx.compose.ui.unit.Density;

/**
 * Stand-in for foundation's PlatformMagnifierFactory as the first commit's magnifier copy
 * (OffsetAnimationNode; there named AnimationFactory, a name the app gives its Kotlin holder)
 * calls it. No platform magnifier here: it hands back the copy's animation stand-in.
 */
public class MagnifierFactory {
    public AnimationHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        return new SpringAnimation();
    }
}
