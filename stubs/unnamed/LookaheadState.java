package unnamed;

/** Stand-in for the lookahead-placed flags of Compose UI's LookaheadPassDelegate as the first commit's layout-pass copy (LayoutPassRunnable) reads them: pending during placement, committed after. */
public class LookaheadState {
    public boolean pending;
    public boolean committed;
}
