package unnamed;

/**
 * Stand-in for Compose UI's Constraints under its shrunk name as the scroll layout copy
 * (VerticalScrollLayoutModifier) calls it on packed longs: b = copy with a defaults mask, h =
 * maxHeight, i = maxWidth. Hands on to {@link Constraints}.
 */
public final class e80 {
    private e80() {
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int h(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int i(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
