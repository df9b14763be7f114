package unnamed;

import androidx.collection.MutableScatterSet;

/** Stand-in for ui's FocusInvalidationManager as the focus copy reads it: the nodes to invalidate and its owner. */
public class FocusScopeHolder {
    public final MutableScatterSet focusTargetNodes = new MutableScatterSet(0);
    public final MutableScatterSet focusEventNodes = new MutableScatterSet(0);
    public FocusOwner focusOwner;
    public boolean invalidationScheduled;
}
