package unnamed;

/**
 * Stand-in for foundation's LazyListMeasureResult as the first commit's lazy-list scroll copy uses
 * it: findItem(delta, updateAnimations) gives the result shifted by a scroll delta without a new
 * measure, or null when that isn't possible.
 * It is the list layout info too (LazyListMeasureResult implements LazyListLayoutInfo).
 */
public class PageLayout extends ListLayoutInfo {
    public PageLayout findItem(int delta, boolean updateAnimations) {
        return null;
    }
}
