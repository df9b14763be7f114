package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Remembered by AppRoot: counts how often the tab already shown is chosen again, so the screen can
 * scroll its list back to the top.
 */
public final class FocusTracker {
    public final MutableIntState reselected = SnapshotIntStateKt.mutableIntStateOf(0);

    public final void reselect() {
        this.reselected.setIntValue(this.reselected.getIntValue() + 1);
    }
}
