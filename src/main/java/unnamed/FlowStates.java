package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Static helper: Compose's StateFlow.collectAsState(). */
public final class FlowStates {
    private FlowStates() {
    }

    // The state collectAsState fills is a MutableState (HomeComposables holds it as one).
    public static androidx.compose.runtime.MutableState collectAsState(StateFlow flow, Composer composer) {
        return (androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, SnapshotStateKt.structuralEqualityPolicy(), composer, 0, 0);
    }
}
