package unnamed;

/** Stand-in for ui's DragAndDropNode as the first commit's drag-and-drop copy (MultiActionFunction 0) names it. */
public class DragDropNode {
}
