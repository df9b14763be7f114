package unnamed;

import androidx.compose.animation.core.Easing;

/** Easing curves by the name the keyframe lambdas read them: the standard curve. */
public final class EasingCurves {
    public static final Easing standard = StandardEasings.standard;
    /** The fade-out curve ThrottledRefresh reads (its own value is unknown: the standard curve). */
    public static final Easing primary = StandardEasings.standard;

    private EasingCurves() {
    }
}
