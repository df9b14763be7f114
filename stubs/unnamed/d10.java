package unnamed;

/**
 * Stand-in for foundation's SelectableInfo as the first commit's SelectionHandleLayout copy reads
 * it: the raw start (b) and end (c) handle offsets.
 */
public class d10 {
    public int b;
    public int c;
}
