package unnamed;

/** Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's segment helpers, named by the first commit's SegmentCreator copy. */
public final class ChannelBuffers {
    public static final BufferSegment NULL_SEGMENT = new BufferSegment(-1L, null, null, 0);

    private ChannelBuffers() {
    }

    public static BufferSegment createSegment(long id, BufferSegment prev) {
        return new BufferSegment(id, prev, prev.channel, 0);
    }
}
