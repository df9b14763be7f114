package unnamed;

/**
 * Stand-in for Compose UI's NodeChain (a LayoutNode's chain of modifier nodes) as the first commit's
 * node-setter copy (ModalSwitchFunction 2) walks it from its head; the app uses the real LayoutNode.
 */
public class ModifierChain {
    public ModifierNode head;
    // The outermost coordinator, as the layout-pass copy (LayoutPassRunnable) reads it.
    public ParentCoordinator outerCoordinator;
}
