package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines.channels.BufferedChannel as the first commit's ChannelIterator copy uses it. */
public abstract class ChannelCore {
    public static final AtomicReferenceFieldUpdater<ChannelCore, Object> segmentUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ChannelCore.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater<ChannelCore> receiveIndexUpdater =
            AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "receivers");

    public volatile Object receiveSegment;
    public volatile long receivers;

    public abstract boolean isClosedForReceive();

    public abstract Throwable getCloseCause();

    public abstract Throwable getCloseCauseOrThrow();

    public abstract long getSendersCounter();

    public abstract CellSegment findSegmentReceive(long id, CellSegment start);

    public abstract Object updateCellReceive(CellSegment segment, int index, long counter, Object waiter);
}
