package unnamed;

/** Stand-in for the insets node base the first commit's ForwardingNodeHandler copy (compose-foundation) extends. */
public abstract class NodeHandlerBase extends ModifierNode2 {
    public abstract InsetsValues applyNode(InsetsValues nodes);

    /** Asks for the insets to be read again (the copy calls it when its block changes). */
    public void c1() {
    }
}
