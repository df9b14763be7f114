package unnamed;

/** Stand-in for foundation's OffsetNode as the first commit's offset-element copy creates and updates it. */
public class OffsetNode extends ModifierNode2 {
    public float x;
    public float y;
    public boolean rtlAware;
}
