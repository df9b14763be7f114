package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat: its running animation impl. */
public final class InsetsAnimationState {
    public AnimatedTween impl;
}
