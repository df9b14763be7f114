package unnamed;

/** Stand-in for graphics' Color.Unspecified (packed 16) and Color equality as the graphics-layer scope copy uses them. */
public final class ColorFill {
    public static final long Unspecified = 16L;

    private ColorFill() {
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
