package unnamed;

/** Stand-in for the pager's default snap distance as the first commit's pager copy (ComposeUtils.pagerLayout) remembers it by. */
public class kc2 {
}
