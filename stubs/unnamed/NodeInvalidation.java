package unnamed;

/**
 * Stand-in for ui's node invalidation calls (invalidateSemantics / invalidateMeasurement) as the
 * first commit's element copies call them on their stand-in nodes: nothing to invalidate here.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(Object node) {
    }

    public static void requestRemeasure(Object node) {
    }
}
