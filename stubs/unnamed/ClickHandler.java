package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

/**
 * Stand-in for foundation's LazyListState as the first commit's lazy-list copies (scroll lambda,
 * index provider, saver) use its internals: first visible index, layout info, pending scroll,
 * anchor and measure result, canScroll flags. The app uses the real LazyListState.
 */
public class ClickHandler {
    // LazyListState.Companion (its saver holder), as SuspendLambda2 reads it.
    public static final Object Companion = new Object();

    public int firstVisibleIndex;
    public int firstVisibleOffset;
    public final LayerRenderer renderer;
    public NativeCanvas canvas; // The prefetch state the scroll reports to
    public boolean reportScroll;
    public float pending;
    public boolean dragging;
    public boolean reverse;
    public boolean canScrollBackward;
    public boolean canScrollForward;
    public PageLayout anchor;
    public RangeValue rangeValue;
    public final MutableState layoutInfoState = SnapshotStateKt.mutableStateOf(new LayoutState(), SnapshotStateKt.neverEqualPolicy());
    public final MutableState stateHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    public final MutableState measured = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());

    public ClickHandler(int firstVisibleIndex, int firstVisibleOffset, LayerRenderer renderer) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.firstVisibleOffset = firstVisibleOffset;
        this.renderer = renderer;
    }

    public int firstVisibleIndex() {
        return firstVisibleIndex;
    }

    public LayoutState layoutInfo() {
        return (LayoutState) layoutInfoState.getValue();
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public PageLayout currentLayout() {
        return (PageLayout) stateHolder.getValue();
    }

    /** scrollToItem(index) as SuspendLambda2 (kind 0) calls it: the index becomes the first visible item. */
    public Object handleClick(int index, Object continuation) {
        this.firstVisibleIndex = index;
        this.firstVisibleOffset = 0;
        return Unit.INSTANCE;
    }

    /** Takes a measure result as the new anchor and state. */
    public void applyAnchor(PageLayout result, boolean reverse, boolean visibleItemsStayedTheSame) {
        this.anchor = result;
        this.stateHolder.setValue(result);
    }
}
