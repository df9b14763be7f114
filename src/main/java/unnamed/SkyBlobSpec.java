package unnamed;

import kotlin.Pair;

/**
 * One blob of the animated sky background: its position in dp from the start/top edge (or the
 * end/bottom edge when alignEnd/alignBottom), its size, the radial gradient's color stops
 * (labels: fraction to boxed Color), its drift in dp, its scale range, its alpha and the duration
 * of one drift.
 */
public final class SkyBlobSpec {
    public final float x;
    public final float y;
    public final boolean alignEnd;
    public final boolean alignBottom;
    public final float size;
    public final Pair[] labels;
    public final float driftX;
    public final float driftY;
    public final float scaleFrom;
    public final float scaleTo;
    public final float alpha;
    public final int durationMillis;

    public SkyBlobSpec(float x, float y, boolean alignEnd, boolean alignBottom, float size, Pair[] labels, float driftX, float driftY,
            float scaleFrom, float scaleTo, float alpha, int durationMillis) {
        this.x = x;
        this.y = y;
        this.alignEnd = alignEnd;
        this.alignBottom = alignBottom;
        this.size = size;
        this.labels = labels;
        this.driftX = driftX;
        this.driftY = driftY;
        this.scaleFrom = scaleFrom;
        this.scaleTo = scaleTo;
        this.alpha = alpha;
        this.durationMillis = durationMillis;
    }
}
