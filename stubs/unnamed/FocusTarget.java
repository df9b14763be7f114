package unnamed;

/** Stand-in for ui's FocusTargetNode as the focus-invalidation copy uses it: attached, its node, state, invalidation. */
public class FocusTarget {
    public boolean isAttached;
    public ModifierNode2 node;
    public FocusState focusState = FocusState.Inactive;

    public FocusState computeFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }
}
