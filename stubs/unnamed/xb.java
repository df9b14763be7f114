package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for AnimatedContent's per-child data (is target; pending) in the first commit's copy. */
public class xb implements androidx.compose.ui.Modifier.Element {
    public final MutableState b;
    public final MutableState c = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public xb(boolean isTarget) {
        this.b = SnapshotStateKt.mutableStateOf(Boolean.valueOf(isTarget), SnapshotStateKt.structuralEqualityPolicy());
    }
}
