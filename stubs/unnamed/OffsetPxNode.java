package unnamed;

/** Stand-in for foundation's OffsetPxNode as the first commit's placement copy reads it (ActionCallback 5): the offset block (density scope to IntOffset) and rtlAware. */
public class OffsetPxNode extends ModifierNode2 {
    public Transform2 offset;
    public boolean rtlAware;
}
