/*
 * Mutable holder of an enabled flag, a long timeMillis, and a Compose snapshot int state that
 * starts at 0.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

import androidx.compose.runtime.MutableIntState;

public final class ProgressState3 {
    public boolean enabled;
    public final MutableIntState lock = SnapshotIntStateKt.mutableIntStateOf(0);
    public long timeMillis;
}
