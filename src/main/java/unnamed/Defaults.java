package unnamed;

public abstract class Defaults {
    /**
     * One shared config is built at class load, so it can be passed instead of making a new
     * TweenConfig.
     */
    public static final TweenConfig DEFAULT_CONSTRAINTS = new TweenConfig(15, 0, EaseInterpolator.DEFAULT_EASING);
}
