package unnamed;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** activity-compose's PredictiveBackHandler(enabled, onBack) under the name the actions sheet calls it by. */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void predictiveBack(boolean enabled, Function2 onBack, Composer composer, int changed, int defaults) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, composer, 0, 0);
    }
}
