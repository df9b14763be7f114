package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot, named only by the first commit's ObjectPool copy. */
public abstract class PoolSlot {
    public abstract boolean allocate(ObjectPool owner);

    public abstract Continuation[] free(ObjectPool owner);
}
