package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionDispatcher2 12): foundation's TextContextMenuDataNode, a traversable node carrying its menu data. */
public class ContextMenuDataNode extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.TraversableNode {
    public Object menuData;

    @Override
    public Object getTraverseKey() {
        return "TextContextMenuDataNode.TraverseKey";
    }
}
