package unnamed;

/** Stand-in for foundation's PaddingNode as the first commit's padding-element copy creates and updates it. */
public class PaddingNode extends ModifierNode2 {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtl;
}
