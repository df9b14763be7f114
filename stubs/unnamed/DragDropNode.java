package unnamed;

/** Stand-in for ui's DragAndDropNode as the first commit's drag-and-drop copy (MultiActionFunction 0) names it. */
public class DragDropNode {
    /** S6: the owner view the node is attached to (null when detached). */
    public OwnerView owner;
    /** S6: the node's bounds in root coordinates (left, top, right, bottom). */
    public float left, top, right, bottom;
}
