package unnamed;

/** Stand-in for Compose UI's NodeCoordinator as the first commit's layout-pass copy (LayoutPassRunnable) reads it: the coordinator wrapping it and its lookahead delegate. */
public class ParentCoordinator extends LookaheadPlaceable {
    public ParentCoordinator wrappedBy;
    public LookaheadLayer lookaheadLayer;

    public LookaheadLayer getLookaheadDelegate() {
        return lookaheadLayer;
    }
}
