package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for ui's AndroidDragAndDropManager as the first commit's drag-and-drop copy (MultiActionFunction 0) reads it: the nodes interested in the current drag. */
public class DragDropManager {
    public final Set interestedNodes = new LinkedHashSet();
}
