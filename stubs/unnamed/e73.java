package unnamed;

/** Stand-in for foundation's SnapFlingBehavior as the first commit's pager copy (ComposeUtils.pagerLayout) builds it; the app uses the real pagers. */
public class e73 {
    public final Object layoutInfo;
    public final Object decay;
    public final Object spring;

    public e73(Object layoutInfo, Object decay, Object spring) {
        this.layoutInfo = layoutInfo;
        this.decay = decay;
        this.spring = spring;
    }
}
