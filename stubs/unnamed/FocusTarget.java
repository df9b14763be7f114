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

    /** The focus state a focus node reports for its target (ActionDispatcher 4). */
    public static FocusState resolveFocusState(FocusTarget target) {
        return target.computeFocusState();
    }
}
