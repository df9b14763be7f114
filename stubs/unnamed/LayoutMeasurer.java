package unnamed;

/**
 * Stand-in for a lazy-grid layout internal (the scroll-scope view of a LazyGridState's layout
 * info) as the first commit's ColumnMeasurer copy implements it; just the members it overrides.
 */
public interface LayoutMeasurer {
    int getMaxLines();

    int getFirstItemOffset();

    boolean hasItems();

    int computeItemSize();

    int getSpacing();
}
