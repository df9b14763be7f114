package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose UI's Android owner view (AndroidComposeView) as the first commit's library
 * copies (autofill, accessibility, drag and drop, lookahead pass) name it. The running app's owner
 * is the real AndroidComposeView inside ComposeViewHost.
 */
public abstract class OwnerView extends View {
    protected OwnerView(Context context) {
        super(context);
    }

    public abstract DensityScope getPlacementScope();

    public abstract Object getDragAndDropManager();

    public abstract SnapshotObserver getSnapshotObserver();

    /** The semantics owner (the first commit's SemanticsOwner copy, AutofillUpdater). */
    public abstract AutofillUpdater getSemanticsOwner();

    /** Runs pending measure and layout passes now. */
    public abstract void measureAndLayout(boolean sendPointerUpdate);
}
