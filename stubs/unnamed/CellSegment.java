package unnamed;

/** Stand-in for kotlinx.coroutines.channels.ChannelSegment as the first commit's ChannelIterator copy uses it. */
public abstract class CellSegment implements SegmentNode {
    public final long id;

    protected CellSegment(long id) {
        this.id = id;
    }

    public abstract void cleanup();
}
