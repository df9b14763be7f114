package unnamed;

/** Stand-in for the focus node copy ActionDispatcher 4 is a bound reference on (a node holding its FocusTargetNode, the stand-in FocusTarget). */
public class FocusTargetHolder {
    public FocusTarget target;
}
