package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

/**
 * The curves of the pending-text shimmer that Mapper draws: fade (bars out, content in), reveal
 * (content uncovered line by line) and sweep (the highlight passing over a bar). The first commit
 * names them only; the control points are the common Material curves (a guess).
 */
public final class Easings {
    public static final CubicBezierEasing fade = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final CubicBezierEasing reveal = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
    public static final CubicBezierEasing sweep = new CubicBezierEasing(0.4F, 0.0F, 0.6F, 1.0F);

    private Easings() {
    }
}
