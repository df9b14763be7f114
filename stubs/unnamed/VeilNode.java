package unnamed;

/** Stand-in for animation's EnterExitTransitionModifierNode as the first commit's element copy updates it. */
public class VeilNode extends ModifierNode2 {
    public Object veilAnimation;
    public Object enter;
    public Object exit;
    public Object transformState;
}
