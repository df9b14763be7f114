package unnamed;

import androidx.compose.runtime.saveable.Saver;

import androidx.compose.runtime.State;

public final class ScalableQuad extends ScrollState {
    public static final Saver SAVER = FlowCollector3.saverOf(new ModalSwitchFunction(18), new NotificationTextMapper(21));
    public final State tabs;

    public ScalableQuad(int initialTab, float tabBarPeek, ValueSupplier countProvider) {
        // ScrollState takes the peek before the tab index.
        super(tabBarPeek, initialTab);
        this.tabs = ResultUtils.stateOf(countProvider);
    }

    @Override // unnamed.ScrollState
    public final int getCount() {
        // Reads the supplier from state on every call, so a replaced supplier or a changed value
        // shows at once; the value must be a Number.
        return ((Number) ((ValueSupplier) this.tabs.getValue()).get()).intValue();
    }
}
