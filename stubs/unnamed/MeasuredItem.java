package unnamed;

/**
 * Stand-in for foundation's LazyGridItemInfo (a measured grid item) as the first commit's lazy
 * layout copies read it: index, row and column, size (packed IntSize) and width/height.
 */
public class MeasuredItem {
    public int index;
    public int row;
    public int column;
    public long size;
    public int width;
    public int height;
}
