package unnamed;

/** Stand-in for foundation's LazyListItemInfo as the first commit's index-provider copy reads it. */
public class Line {
    public int index;
    public int offset;
    public int size;
}
