package unnamed;

/** Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedList's CLOSED marker, read by the first commit's LinkedNode copy. */
public final class NodeMarkers {
    public static final Symbol CLOSED = new Symbol("CLOSED");

    private NodeMarkers() {
    }
}
