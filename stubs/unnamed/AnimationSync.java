package unnamed;

/**
 * Stand-in for animation-core's AnimationScope.updateState(AnimationState) as the first commit's
 * Animatable copy (DispatchLambda 1) calls it: the frame's value is copied into the animation state.
 */
public final class AnimationSync {
    private AnimationSync() {
    }

    public static void attach(CacheEntry scope, AnimatedValue.State state) {
        if (state.valueState != null) {
            state.valueState.setValue(scope.valueState.getValue());
        }
    }

    /** The frame's velocity (AnimationScope.velocity); the copy's velocity vector (Loader) holds no values, so 0. */
    public static Object velocity(CacheEntry scope) {
        return 0.0f;
    }
}
