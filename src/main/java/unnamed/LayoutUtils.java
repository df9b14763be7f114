package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged static helpers under one name. rememberSaveable hands on to Compose's
 * rememberSaveable(inputs, init); other helpers add their own members (resolveDefaults,
 * invalidateNode, toPath...).
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, composer, changed);
    }
}
