package unnamed;

import kotlin.ranges.RangesKt;

/** coerceIn(value, min, max) under the name the screens call it by. */
public final class NumberRanges {
    private NumberRanges() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
