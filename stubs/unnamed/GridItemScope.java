package unnamed;

/** Stand-in for foundation's LazyGridItemScopeImpl, the one grid item scope. */
public final class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();
}
