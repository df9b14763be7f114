package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for animation-core's InfiniteTransition as its frame copy reads it: start time, animations, finished flag. */
public class AnimationTimer {
    public long startTime = Long.MIN_VALUE;
    public EntryList entries;
    public final MutableState finished = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
