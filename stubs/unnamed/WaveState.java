package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;

/**
 * Stand-in: the animation clock state the first commit's staggered-animation copies share
 * (ActionDispatcher2, AnimatedState, CleanupTask, PlaybackUpdateAction, WorkTaskSupplier): the
 * animations it runs, the ones waiting to start, its start time and period, and the states they
 * observe. The app's animations use the real Compose runtime.
 */
public class WaveState {
    public final ArrayList items = new ArrayList();
    public final ArrayList pending = new ArrayList();
    // The running states: the frame step (ActionDispatcher2) walks them as items, CleanupTask removes
    // from them as active; one list.
    public final ArrayList active = items;
    public boolean staggered;
    public boolean paused;
    public long startTime = Long.MIN_VALUE;
    public float period;
    public float phase;
    public final MutableLongState frameTime = SnapshotLongStateKt.mutableLongStateOf(0L);
    public final MutableState running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * The one "frames needed" flag under the names its callers use: raised (only when false) by
     * PlaybackUpdateAction (pausedState) and Mapper's enable callback (running), cleared by the frame
     * step (ActionDispatcher2), read as the frame loop's condition (WorkTaskSupplier 5, enabledState).
     */
    public final MutableState pausedState = running;
    public final MutableState enabledState = running;
}
