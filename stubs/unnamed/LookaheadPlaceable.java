package unnamed;

/** Stand-in for Compose UI's LookaheadCapablePlaceable as the first commit's layout-pass copy (LayoutPassRunnable) reads it: its needs-layout flag and placement scope. */
public class LookaheadPlaceable {
    public boolean needsLayout;
    public DensityScope placementScope;
}
