package unnamed;

/** Stand-in for a library view a first-commit copy's lambda (ResultLabelFunction kind 2) refreshes while attached. */
public class AttachableView {
    public boolean attached;
    public int refreshCount;

    public boolean isAttachedToWindow() {
        return attached;
    }

    public void refresh() {
        refreshCount++;
    }
}
