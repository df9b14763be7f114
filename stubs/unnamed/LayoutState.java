package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for the lazy layouts' state and layout info as the first commit's lazy list, grid and
 * pager copies read them under this one shrunk name: visible items and counts, viewport and
 * paddings, orientation, scroll position (page, offset), pending scroll and anchor, grid layout
 * info. The app uses the real LazyListState, LazyGridState and PagerState.
 */
public class LayoutState {
    public List visibleItems = new ArrayList();
    public Integer totalItemsCount = 0;
    public Object contentPadding;
    public Orientation2 orientation;
    public long viewportSize;
    public int viewportStartOffset;
    public int beforeContentPadding;
    public final Position scrollPosition = new Position();
    public boolean canScrollBackward;
    public boolean canScrollForward;
    public final GridInfo gridInfo = new GridInfo();
    public float pending;
    public boolean reverse;
    public dn1 anchor;
    public RangeValue rangeValue;
    public final MutableState stateHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    public final MutableState measured = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    // The layout pass (LayoutPassRunnable) reads these of its node's layout state.
    public int passCounter;
    public rk1 layoutNode;
    public boolean isLookahead;
    // As LayoutNodeLayoutDelegate: its lookahead pass delegate and outer coordinator.
    public MeasureNode measureNode;
    public ParentCoordinator outerCoordinator;

    public ParentCoordinator getOuterCoordinator() {
        return outerCoordinator;
    }

    public LayoutState layoutInfo() {
        return this;
    }

    public long viewportSize() {
        return viewportSize;
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public GridInfo getLayoutInfo() {
        return gridInfo;
    }

    public dn1 currentLayout() {
        return (dn1) stateHolder.getValue();
    }

    public void applyAnchor(dn1 result, boolean reverse, boolean visibleItemsStayedTheSame) {
        this.anchor = result;
        this.stateHolder.setValue(result);
    }

    /** Records the part of a scroll that the shifted layout did not take. */
    public void relayout(float leftover, dn1 result) {
        this.pending = leftover;
    }

    /** The copies' scroll(priority, block): a stand-in that runs no scroll. */
    public Object scroll(androidx.compose.foundation.MutatePriority priority, Object block, Object continuation) {
        return Unit.INSTANCE;
    }

    /** The pager's scroll position: current page and the offset into it. */
    public static final class Position {
        public final MutableIntState page = SnapshotIntStateKt.mutableIntStateOf(0);
        public final MutableIntState pageOffset = SnapshotIntStateKt.mutableIntStateOf(0);
        public final MutableIntState indexState = page;
    }

    /** The grid's layout info: lines shown at most and the measured items. */
    public static final class GridInfo extends LayoutInfo {
        public int maxLines;
    }
}
