/* Stand-in for the row expansion AppContentFactory cases 17/18 apply to ElevationTable's rows
 * (library lazies nothing constructs): a copy of the row. */
package unnamed;

import java.util.Arrays;

public final class FloatArrays {
    private FloatArrays() {
    }

    public static float[] expand(float[] row, boolean flag) {
        return Arrays.copyOf(row, row.length);
    }
}
