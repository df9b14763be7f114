package unnamed;

/** Stand-in for foundation's LazyListMeasureResult under its shrunk name: h = copy with a scroll delta. */
public class dn1 {
    public dn1 h(int delta, boolean updateAnimations) {
        return null;
    }
}
