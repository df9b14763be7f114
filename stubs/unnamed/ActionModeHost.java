package unnamed;

import android.view.ActionMode;

/** Stand-in for Compose UI's AndroidTextToolbar as the first commit's hide-toolbar runnable (DispatchRunnable 3) reads it: its action mode. */
public class ActionModeHost {
    public ActionMode actionMode;
}
