/* Stand-in for Compose UI's DelegatableNode helpers as the first commit's node copies call them
 * (TextLayoutNode: requireLayoutNode(node).layoutDirection; ModalSwitchFunction: invalidateNode).
 * The copies' nodes are stand-ins, not attached to a real layout node: the layer handed back has
 * the default density and direction. */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutLayer requireLayoutNode(Object node) {
        return new LayoutLayer();
    }

    public static void invalidateNode(Object node) {
        NodeInvalidation.invalidate(node);
    }
}
