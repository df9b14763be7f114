package unnamed;

/** Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode, the previous node of the first commit's LinkedNode copy. */
public abstract class ListSegment {
    public abstract boolean isRemoved();
}
