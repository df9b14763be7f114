package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's OwnerSnapshotObserver as the first commit's owner copies
 * (DelegatingDensity, ViewAccessibilityHandler) read it: {@code reader} is the real
 * SnapshotStateObserver it runs its observed reads on.
 */
public final class SnapshotObserver {
    public final SnapshotStateObserver reader;

    public SnapshotObserver(Function1 onChangedExecutor) {
        this.reader = new SnapshotStateObserver(onChangedExecutor);
    }
}
