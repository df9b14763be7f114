package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Static helpers that the shrinker merged under one name (Kotlin's coerceIn, throw helpers); each
 * member hands on to the library that owns it.
 */
public class ErrorHelper {

    /** Kotlin's coerceIn, under the names the callers use. */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float z(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** An IllegalStateException whose message is the parts joined. */
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
