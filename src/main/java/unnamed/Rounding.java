package unnamed;

import kotlin.math.MathKt;

/** kotlin.math roundToInt under the name the sky's noise texture calls it. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
