/*
 * Adapts a LayoutState pager for scroll semantics. It turns page index and page offset into a
 * linear position of 500 units per page, measures the viewport along the scroll axis, and forwards
 * scroll requests to the pager.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class LayoutMetrics implements ScrollableSemanticState {
    public final LayoutState pager;

    public LayoutMetrics(LayoutState layoutState) {
        this.pager = layoutState;
    }

    @Override
    public final int getViewportSize() {
        LayoutState layoutState = this.pager;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits
        return layoutState.layoutInfo().orientation == Orientation2.Vertical ? (int) (layoutState.layoutInfo().viewportSize() & 4294967295L) : (int) (layoutState.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float getScrollPosition() {
        LayoutState layoutState = this.pager;
        // Each page counts as 500 scroll units
        return layoutState.scrollPosition.page.getIntValue() * 500 + layoutState.scrollPosition.pageOffset.getIntValue();
    }

    @Override
    public final CollectionSize getSizeConstraints() {
        return new CollectionSize(-1, -1);
    }

    @Override
    public final int getBeforeContentOffset() {
        // A start offset of -16 with 16 of padding gives 16 + 16 = 32.
        return -this.pager.layoutInfo().viewportStartOffset + this.pager.layoutInfo().beforeContentPadding;
    }

    @Override
    public final float getCurrentPosition() {
        LayoutState layoutState = this.pager;
        int page = layoutState.scrollPosition.page.getIntValue();
        int pageOffset = layoutState.scrollPosition.pageOffset.getIntValue();
        // While more content follows, the result is 100 above getScrollPosition: page 1, offset 20
        // gives 620 instead of 520. At the end the two are equal.
        if (layoutState.canScrollForward()) {
            return page * 500 + pageOffset + 100.0f;
        }
        return page * 500 + pageOffset;
    }

    @Override
    public final Object scrollToPage(int i, SuspendContinuation continuation) {
        LayoutState layoutState = this.pager;
        // Runs the scroll under Default priority. A suspension marker is passed up so the caller
        // resumes later; any other result means the scroll has finished, so Unit is returned.
        Object result = layoutState.scroll(MutatePriority.Default, new StateSuspendBlock(layoutState, i, null, 13), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
