package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's LazyListLayoutInfo as the first commit's snap-handler copy reads it. */
public class ListLayoutInfo {
    public List<ListItemInfo> visibleItemsInfo = new ArrayList<>();
    public int totalItemsCount;
    public int mainAxisItemSpacing;
    public int viewportStartOffset;
    public int viewportEndOffset;
}
