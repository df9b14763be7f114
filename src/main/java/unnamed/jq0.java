package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8-merged statics under a shrunk name: l = StateFlow.collectAsState() (the snapshot state it
 * fills, as a MutableState), L = TopAppBarDefaults.topAppBarColors.
 */
public final class jq0 {
    private jq0() {
    }

    public static MutableState l(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, SnapshotStateKt.structuralEqualityPolicy(), composer, 0, 0);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor) (see ComposeBridges). */
    public static androidx.compose.material3.TopAppBarColors L(long containerColor, long scrolledContainerColor, Composer composer) {
        return ComposeBridges.topAppBarColors(containerColor, scrolledContainerColor, composer);
    }

}
