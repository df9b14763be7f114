package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The home feed's reveal counter, remembered once per home screen: {@code a} counts the
 * feed reveals (a new category/sort shown, a refresh finished), {@code b} is the
 * SystemClock.uptimeMillis() of the last one. fadeInModifier fades in the first items of a
 * reveal that is under 1040 ms old.
 */
public final class RevealTracker {
    public final MutableIntState a = SnapshotIntStateKt.mutableIntStateOf(0);
    public long b;

    public void reveal(long now) {
        b = now;
        a.setIntValue(a.getIntValue() + 1);
    }
}
