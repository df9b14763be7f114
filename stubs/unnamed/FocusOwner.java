package unnamed;

/** Stand-in for ui's FocusOwner as the focus-invalidation copy uses it: active and root target, clearFocus. */
public class FocusOwner {
    public FocusTarget activeTarget;
    public final FocusTarget rootTarget = new FocusTarget();

    public FocusTarget getFocusTarget() {
        return activeTarget;
    }

    public void clearFocus() {
        activeTarget = null;
    }
}
