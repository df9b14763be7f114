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
}
