package unnamed;

/** Stand-in for foundation's LazyListMeasuredItem as the key offset index copy reads it: key and size. */
public class ItemInfo {
    public int key;
    public int size;
}
