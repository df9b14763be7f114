package unnamed;

/**
 * Stand-in for foundation's LazyLayoutSemanticState as the first commit's pager copy
 * LayoutMetrics implements it (viewport, positions, collection info, scroll to a page).
 */
public interface ScrollableSemanticState {
    int getViewportSize();

    float getScrollPosition();

    CollectionSize getSizeConstraints();

    int getBeforeContentOffset();

    float getCurrentPosition();

    Object scrollToPage(int index, SuspendContinuation continuation);
}
