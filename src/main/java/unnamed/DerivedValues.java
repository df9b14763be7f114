package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Compose's derivedStateOf(calculation), as the text paint copy calls it. */
public final class DerivedValues {
    private DerivedValues() {
    }

    public static State derive(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
