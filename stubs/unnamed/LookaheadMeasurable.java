package unnamed;

/** Stand-in for Compose UI's LookaheadDelegate as a Measurable, as the first commit's layout-pass copy (LayoutPassRunnable) measures it; the stand-in keeps the constraints. */
public class LookaheadMeasurable extends LookaheadPlaceable {
    public long measuredConstraints;

    public Object measure(long constraints) {
        this.measuredConstraints = constraints;
        return this;
    }
}
