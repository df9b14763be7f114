package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in for foundation's ScrollState internals as the first commit's scroll lambda copy reads
 * them (scroll value state, fractional residual). The app uses the real ScrollState.
 */
public class DefaultReader {
    public final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState limit = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    public float residual;
}
