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
    public final ArrayList active = new ArrayList();
    public boolean staggered;
    public boolean paused;
    public long startTime = Long.MIN_VALUE;
    public float period;
    public float phase;
    public final MutableLongState frameTime = SnapshotLongStateKt.mutableLongStateOf(0L);
    public final MutableState running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState pausedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState enabledState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}
