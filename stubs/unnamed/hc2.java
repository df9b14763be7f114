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

    public long i() {
        return viewportSize;
    }
}
