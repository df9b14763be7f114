/*
 * Estimates how many lines (rows when vertical, columns otherwise) of a measured lazy layout fit
 * in the viewport. It also exposes simple facts about the current layout: max lines, the first
 * item's index, whether there are items, and an int from the scroll position. Every method reads
 * fresh layout info from the shared LayoutState.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurer implements LayoutMeasurer {
    public final LayoutState owner;

    public ColumnMeasurer(LayoutState owner) {
        this.owner = owner;
    }

    @Override
    public final int getMaxLines() {
        return owner.getLayoutInfo().maxLines;
    }

    @Override
    public final int getFirstItemOffset() {
        // Returns the index of the first laid-out item; hasItems tells whether such an item
        // exists.
        return ((MeasuredItem) ListUtils2.first(owner.getLayoutInfo().items)).index;
    }

    @Override
    public final boolean hasItems() {
        return !owner.getLayoutInfo().items.isEmpty();
    }

    @Override
    public final int computeItemSize() {
        // Averages the largest main-axis size per line, adds the spacing, and divides the viewport
        // length by it. Example: vertical, item heights 100 and 120 in row 0 and 80 in row 1,
        // spacing 8, viewport 500 gives (120+80)/2+8 = 108, then 500/108 = 4.
        LayoutState owner = this.owner;
        boolean empty = owner.getLayoutInfo().items.isEmpty();
        int lineSize = 0;
        if (empty) {
            return 0;
        }
        LayoutInfo layoutInfo = owner.getLayoutInfo();
        Orientation2 orientation = layoutInfo.orientation;
        Orientation2 vertical = Orientation2.Vertical;
        // the viewport size is packed: width in the high 32 bits, height in the low 32 bits
        int viewportSize = (int) (orientation == vertical ? layoutInfo.getViewportSize() & 0xffffffffL : layoutInfo.getViewportSize() >> 32);
        LayoutInfo layoutInfo2 = owner.getLayoutInfo();
        Orientation2 orientation2 = layoutInfo2.orientation;
        List items = layoutInfo2.items;
        boolean isVertical = orientation2 == vertical;
        if (!items.isEmpty()) {
            int index = 0;
            int totalSize = 0;
            int lineCount = 0;
            while (index < items.size()) {
                MeasuredItem item = (MeasuredItem) items.get(index);
                int line;
                // Vertical layouts group items by row and horizontal ones by column; items
                // reporting -1 belong to no line and are skipped.
                if (isVertical) {
                    line = item.row;
                } else {
                    line = item.column;
                }
                if (line == -1) {
                    index++;
                    continue;
                }
                // largest main-axis size among the items of this line
                int maxSize = 0;
                // Consumes the run of consecutive items sharing this line, so lines must appear
                // contiguously in the list to be counted once.
                for (; index < items.size(); index++) {
                    MeasuredItem other = (MeasuredItem) items.get(index);
                    if ((isVertical ? other.row : other.column) != line) {
                        break;
                    }
                    // The item size uses the same packing as the viewport: vertical takes the low
                    // 32 bits, horizontal the high 32 bits.
                    maxSize = Math.max(maxSize, (int) (isVertical ? ((MeasuredItem) items.get(index)).size & 0xffffffffL : ((MeasuredItem) items.get(index)).size >> 32));
                }
                totalSize += maxSize;
                lineCount++;
            }
            lineSize = totalSize / lineCount + layoutInfo2.mainAxisSpacing;
        }
        // A zero line size or a viewport smaller than one line falls through to 1, so at least one
        // line is always reported.
        if (lineSize != 0) {
            int count = viewportSize / lineSize;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }

    @Override
    public final int getSpacing() {
        return owner.scrollPosition.indexState.getIntValue();
    }
}
