package unnamed;

import androidx.compose.runtime.saveable.Saver;

import androidx.compose.runtime.State;

import androidx.compose.foundation.pager.PagerState;

public final class ScalableQuad extends PagerState {
    public static final Saver SAVER = FlowCollector3.saverOf(new ModalSwitchFunction(18), new NotificationTextMapper(21));
    public final State tabs;

    public ScalableQuad(int initialTab, float tabBarPeek, ValueSupplier countProvider) {
        // PagerState takes the page index, then the offset fraction.
        super(initialTab, tabBarPeek);
        this.tabs = ResultUtils.stateOf(countProvider);
    }

    @Override // PagerState
    public final int getPageCount() {
        // Reads the supplier from state on every call, so a replaced supplier or a changed value
        // shows at once; the value must be a Number.
        return ((Number) ((ValueSupplier) this.tabs.getValue()).get()).intValue();
    }

    // The steps of a page change as SuspendLambda2 (kind 2) runs them: wait for the first
    // layout (nothing to wait for here), clamp the page into range, move to it.
    public final Object prepare(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final int positionOf(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }

    public final void moveTo(int page, float offsetFraction, boolean forceRemeasure) {
        requestScrollToPage(page, offsetFraction);
    }
}
