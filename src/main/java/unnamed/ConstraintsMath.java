package unnamed;

/** The width and height bounds of packed Constraints (the max ones). */
public final class ConstraintsMath {
    public static int width(long constraints) {
        return ConstraintsBits.maxWidth(constraints);
    }

    public static int height(long constraints) {
        return ConstraintsBits.maxHeight(constraints);
    }

    private ConstraintsMath() {
    }
}
