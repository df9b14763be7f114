package unnamed;

/** Stand-in for a Glance modifier helper that hands a modifier on unchanged. */
public final class ip0 {
    private ip0() {
    }

    public static z31 H(z31 modifier) {
        return modifier;
    }

    /** R8 merged kotlin.ranges coerceIn(float) under this name too (PropertyUpdater). */
    public static float z(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int) (ScrollDefaults). */
    public static int A(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
