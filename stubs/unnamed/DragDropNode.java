package unnamed;

/** Stand-in for ui's DragAndDropNode as the first commit's drag-and-drop copy (MultiActionFunction 0) names it. */
public class DragDropNode {
    /** The owner view the node is attached to (null when detached). */
    public OwnerView owner;
    /** The node's bounds in root coordinates (left, top, right, bottom). */
    public float left, top, right, bottom;
}
