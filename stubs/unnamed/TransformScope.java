package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 17, ActionDispatcher2 0): a scroll/drag logic's orientation and its offset adjustment. */
public class TransformScope {
    public Object orientation;
    public int offsetSource;
    public int offsetMode;

    /** The offset as the logic passes it on; the stand-in leaves it unchanged. */
    public long adjustOffset(int source, long offset, int mode) {
        return offset;
    }
}
