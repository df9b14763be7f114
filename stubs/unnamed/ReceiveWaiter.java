package unnamed;

/** Stand-in for kotlinx.coroutines.Waiter, implemented by the first commit's ChannelIterator copy. */
public interface ReceiveWaiter {
    void invokeOnCancellation(SegmentNode segment, int index);
}
