package unnamed;

/** Stand-in for foundation's LazyStaggeredGridItemProvider: its interval content. */
public class StaggeredItemProvider {
    public final ListItemProvider.Content itemContent = new ListItemProvider.Content();
}
