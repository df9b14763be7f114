/*
 * Keeps a packed Compose Constraints value with all four bounds at zero, plus a type field set to
 * 0.
 */
package unnamed;

public abstract class PackedConstants {
    public static final long packedZero;
    public static final int type;

    static {
        type = 0;
        packedZero = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, 0, 0, 0);
    }
}
