package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Compose TextUnit helpers under the name the screens call them by, on packed longs: sp/em from a
 * number (TextUnitKt.getSp/getEm), and pack(value, unitType) = the unit type bits (sp
 * 0x1_0000_0000, em 0x2_0000_0000) with the float's bits below.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spOf(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spF(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long emDouble(double value) {
        return TextUnitKt.getEm(value);
    }
}
