package unnamed;

/** Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as the first commit's semantics-change runnable (DispatchRunnable 1) drives it: its owner view, the change check and its scheduled flag. */
public class SemanticsAccessibility {
    public OwnerView ownerView;
    public boolean changeCheckScheduled;
    public int changeChecks;

    public void checkForSemanticsChanges() {
        changeChecks++;
    }
}
