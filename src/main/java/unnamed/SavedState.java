package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/** Static helper handing on to Compose's rememberSaveable(inputs, init) (autoSaver). Other helpers add their own members. */
public final class SavedState {
    private SavedState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, composer, changed);
    }
}
