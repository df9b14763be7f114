package unnamed;

/** Stand-in for foundation's LazyStaggeredGridItemScopeImpl, the one staggered-grid item scope. */
public final class StaggeredItemScope {
    public static final StaggeredItemScope INSTANCE = new StaggeredItemScope();
}
