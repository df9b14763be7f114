/*
 * Function reference used as a segment factory for channel buffers. Given an id and an existing
 * segment, it builds a new BufferSegment from that id and segment together with the segment's
 * channel. CREATE_SEGMENT is the shared instance, registered with arity 2 and the createSegment
 * signature.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import java.util.Objects;

public final class SegmentCreator extends FunctionReferenceImpl implements BinaryLambda {
    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, ChannelBuffers.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object receiver, Object index) {
        long id = ((Number) receiver).longValue();
        BufferSegment segment = (BufferSegment) index;
        BufferSegment nullSegment = ChannelBuffers.NULL_SEGMENT;
        // Objects.requireNonNull makes a segment with no channel fail here with a
        // NullPointerException.
        return new BufferSegment(id, segment, Objects.requireNonNull(segment.channel), 0);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
