package unnamed;

/** TextUnit helpers (packed longs) under another name the screens use; see TextUnits. */
public final class UnitUtils {
    private UnitUtils() {
    }

    public static long pack(float value, long unitType) {
        return TextUnits.pack(value, unitType);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }
}
