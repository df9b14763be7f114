package unnamed;

public abstract class Defaults {
    /**
     * One shared config is built at class load, so it can be passed instead of making a new
     * TweenConfig.
     */
    public static final TweenConfig DEFAULT_CONSTRAINTS = new TweenConfig(15, 0, EaseInterpolator.DEFAULT_EASING);

    /** J2: tween(durationMillis, delay, easing) with the callers' default mask (see AnimationFactory.tween). */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return AnimationFactory.tween(durationMillis, mask, easing);
    }
}
