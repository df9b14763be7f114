package unnamed;

/** Stand-in for the pager's SnapLayoutInfoProvider as the first commit's pager copy (ComposeUtils.pagerLayout) fills it: e = pager state, f = snap-distance provider. */
public class wd1 {
    public Object e;
    public Object f;
}
