package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for foundation's LazyGridState as its saver copy reads it: the scroll position (index, offset). */
public class GridScrollState {
    public final Position position = new Position();

    /** First visible index and scroll offset. */
    public static final class Position {
        public final MutableIntState index = SnapshotIntStateKt.mutableIntStateOf(0);
        public final MutableIntState offset = SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
