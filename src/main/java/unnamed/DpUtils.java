package unnamed;

/**
 * Dp helpers under the names the decompiled code calls them by (Compose's Dp is a value class:
 * its equals-impl0 / toString-impl are mangled, so Java can't call them). Dp values are floats.
 */
public final class DpUtils {
    private DpUtils() {
    }

    /** A boxed Dp (Dp.box-impl), as the TabRow measure-policy copy (BoxMeasurePolicy) uses it. */
    public float value;

    public DpUtils(float value) {
        this.value = value;
    }

    public int compareTo(DpUtils other) {
        return Float.compare(value, other.value);
    }

    /** Dp.equals-impl0: the two values compare equal as floats. */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equalsDp(float a, float b) {
        return equal(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return equal(a, b);
    }

    public static boolean dpEquals(float a, float b) {
        return equal(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return equal(a, b);
    }

    public static boolean b(float a, float b) {
        return equal(a, b);
    }

    /** Dp.toString-impl: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String toDpString(float value) {
        return format(value);
    }

    public static String formatValue(float value) {
        return format(value);
    }
}
