package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow, named only by the first commit's ObjectPool copy. */
public final class SharedFlowBuffer {
    public final int replay;
    public final int bufferCapacity;
    public final BufferOverflow overflow;
    private int count;

    public SharedFlowBuffer(int replay, int bufferCapacity, BufferOverflow overflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.overflow = overflow;
    }

    public synchronized boolean offer(int value) {
        count = value;
        return true;
    }

    public synchronized boolean adjustCount(int delta) {
        count += delta;
        return true;
    }

    public synchronized int getValue() {
        return count;
    }
}
