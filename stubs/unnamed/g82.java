package unnamed;

/** Stand-in for the pager's merged snap-position lambdas as the first commit's pager copy (ComposeUtils.pagerLayout) builds them (kind, state, layout direction). */
public class g82 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g82(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
