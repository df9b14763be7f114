package unnamed;

/** Stand-in for foundation's LazyListItemInfo as the lazy-list copies read it: index, offset, size. */
public class ListItemInfo {
    public int index;
    public int offset;
    public int size;
}
