package unnamed;

/** Stand-in for Compose UI's LookaheadDelegate as a Placeable, as the first commit's layout-pass copy (LayoutPassRunnable) places it. */
public class OuterPlaceable extends LookaheadMeasurable {
}
