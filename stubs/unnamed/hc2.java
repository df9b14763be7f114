package unnamed;

/**
 * Stand-in for foundation's PagerMeasureResult as the first commit's pager-defaults copy reads it:
 * page size b, spacing c, before-content padding d, orientation e, viewport start offset f,
 * viewport size i() (packed IntSize) and n (its extra data).
 */
public class hc2 {
    public int b;
    public int c;
    public int d;
    public Object e;
    public int f;
    public long viewportSize;
    public Object n = new Object();

    public int a5;
    public int a6;
    public lz1 snapPosition;
    public nn1 spec;
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public qc2 measureResult;
    public long childConstraints;

    public hc2() {
    }

    /** The empty layout ScrollDefaults builds (orientation horizontal). */
    public hc2(int b, int c, int d, int f, int a5, int a6, lz1 snapPosition, nn1 spec,
            kotlinx.coroutines.CoroutineScope coroutineScope, qc2 measureResult, long childConstraints) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.a5 = a5;
        this.a6 = a6;
        this.e = androidx.compose.foundation.gestures.Orientation.Horizontal;
        this.snapPosition = snapPosition;
        this.spec = spec;
        this.coroutineScope = coroutineScope;
        this.measureResult = measureResult;
        this.childConstraints = childConstraints;
    }

    public long i() {
        return viewportSize;
    }
}
