package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's lazy list/grid layout info as the first commit's lazy copies read it. */
public class LayoutInfo {
    public Orientation2 orientation = Orientation2.Vertical;
    public List visibleItems = new ArrayList();
    public List items = visibleItems;
    public long viewportSize;
    public int mainAxisSpacing;

    public long getViewportSize() {
        return viewportSize;
    }
}
