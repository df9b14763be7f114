package unnamed;

import kotlin.ranges.RangesKt;

/**
 * R8-outlined statics under one made-up name (grab-bag: others add their members by a small
 * str_replace). clamp = kotlin coerceIn; unsupported = the copies' UnsupportedOperationException.
 */
public final class ClampUtils {
    private ClampUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * The composable ComposeLambda6 1 restarts (modifier, Placement, alignment, padding, LocalValue,
     * content); nothing constructs that kind nor shows the body: it composes nothing.
     */
    public static void render(androidx.compose.ui.Modifier modifier, Placement placement, androidx.compose.ui.Alignment alignment,
            androidx.compose.foundation.layout.PaddingValues padding, LocalValue localValue,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        PlaceholderParts.emptyContent(changed, composer);
    }
}
