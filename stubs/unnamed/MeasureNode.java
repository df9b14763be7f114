package unnamed;

/**
 * Stand-in for Compose UI's LookaheadPassDelegate (a LayoutNode's lookahead measure/place state) as
 * the first commit's layout-pass copy (LayoutPassRunnable) reads it: its layout delegate, place
 * orders, usage, lookahead flags, constraints and position. The app uses the real LayoutNode.
 */
public class MeasureNode {
    public LayoutState layoutState;
    public int previousPass;
    public int currentPass = Integer.MAX_VALUE;
    public UsageState usage = UsageState.NotUsed;
    public final LookaheadState lookaheadState = new LookaheadState();
    public long constraints;
    public long position;
    public ParentCoordinator coordinator;
    public boolean remeasureRequested;

    public ParentCoordinator getCoordinator() {
        return coordinator;
    }

    public void requestRemeasure(boolean forceRequest) {
        remeasureRequested = true;
    }
}
