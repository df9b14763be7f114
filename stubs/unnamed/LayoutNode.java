package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode as the first commit's node copies reach it through
 * requireLayoutNode (NodeUtils): its layer values (LayoutLayer: density, direction), its node
 * chain and parent (the focus-invalidation copy, ActionDispatcher 3, walks them). The copies'
 * nodes sit in no layout: the chain is empty and there is no parent.
 */
public class LayoutNode extends LayoutLayer {
    public final NodeChain nodes = new NodeChain();

    public LayoutNode getParentNode() {
        return null;
    }
}
