package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow as the first commit's BlockNode copy extends it. */
public abstract class BlockBase {
    public final Object context;
    public final int capacity;
    public final Object onBufferOverflow;

    protected BlockBase(Object context, int capacity, Object onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract Object execute(BlockScope scope, Continuation continuation);

    public abstract BlockBase copy(ChainableOp context, int capacity, BufferOverflow onBufferOverflow);
}
