package unnamed;

/**
 * Stand-in for material3's ripple(bounded, radius, color) as the first commit's MaterialTheme
 * copy (PulseAnimationKt) calls it in defaults-mask form; the app uses the real theme.
 */
public final class Ripples {
    private Ripples() {
    }

    public static RippleStyle create(float radius, int mask, long color, boolean bounded) {
        return new RippleStyle();
    }
}
