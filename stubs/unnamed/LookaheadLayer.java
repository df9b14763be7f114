package unnamed;

/** Stand-in for Compose UI's LookaheadDelegate of a node's inner coordinator, as the first commit's layout-pass copy (LayoutPassRunnable) places its children through its measure result. */
public class LookaheadLayer extends OuterPlaceable {
    public MeasureResult result;

    public MeasureResult getResult() {
        return result;
    }
}
