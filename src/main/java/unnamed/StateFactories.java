package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Static helpers handing on to Compose's state factories. */
public final class StateFactories {
    private StateFactories() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value). */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        // rememberUpdatedState keeps its value in a remembered mutable state and returns that state.
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
