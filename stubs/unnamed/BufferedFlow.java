package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's buffer, as the first commit's TextInputSession copy reads it. */
public abstract class BufferedFlow implements MutableSharedFlow {
    public int bufferSize;
    public int queueSize;
    public long minCollectorIndex;

    public abstract long head();

    public abstract void updateBuffer(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex, long newQueueEndIndex);
}
