package unnamed;

/**
 * Compose UI's Constraints read and built on the packed long the shrunk code passes around
 * (k = minWidth, j = minHeight; copy/copyWith take a defaults mask: bit 1 minWidth, 2 maxWidth,
 * 4 minHeight, 8 maxHeight keep the old value). Hands on to the real Constraints (ConstraintsBits).
 */
public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsBits.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsBits.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsBits.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsBits.maxHeight(constraints);
    }

    public static int k(long constraints) {
        return minWidth(constraints);
    }

    public static int j(long constraints) {
        return minHeight(constraints);
    }

    public static int getMinHeight(long constraints) {
        return minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsBits.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static long copyWith(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
