package unnamed;

/** Stand-in for Compose UI's NodeChain as the focus-invalidation copy (ActionDispatcher 3) walks it: head and tail of a layout node's modifier nodes. */
public class NodeChain {
    public ModifierNode2 head = new ModifierNode2() {
    };
    public ModifierNode2 tail = head;
}
