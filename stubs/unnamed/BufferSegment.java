package unnamed;

/** Stand-in for kotlinx.coroutines.channels.ChannelSegment as the first commit's SegmentCreator copy builds it. */
public class BufferSegment {
    public final long id;
    public final BufferSegment prev;
    public final Object channel;
    public final int pointers;

    public BufferSegment(long id, BufferSegment prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.pointers = pointers;
    }
}
