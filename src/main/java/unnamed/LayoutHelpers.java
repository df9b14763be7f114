package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Padding and BackHandler under the name the sign-in page calls them by (dp as floats; mask bit set = that side 0 / enabled true). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEachDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }

    /** coerceIn(value, min, max) (the height-in-lines copy's clamp). */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** invalidateMeasurement on the copies' stand-in nodes (see NodeInvalidation). */
    public static void invalidateMeasurement(Object node) {
        NodeInvalidation.requestRemeasure(node);
    }
}
