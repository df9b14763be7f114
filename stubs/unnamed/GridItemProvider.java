package unnamed;

/** Stand-in for foundation's LazyGridItemProviderImpl: its interval content. */
public class GridItemProvider {
    public final ListItemProvider.Content itemContent = new ListItemProvider.Content();
}
