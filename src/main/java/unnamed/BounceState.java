package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * The entrance animation of one onboarding element: alpha fades it in and offset (0 to 1) moves
 * it up into place; BounceEffect runs both, BounceLayer reads them.
 */
public final class BounceState {
    public final Animatable alpha;
    public final Animatable offset;

    public BounceState(Animatable alpha, Animatable offset) {
        this.alpha = alpha;
        this.offset = offset;
    }
}
