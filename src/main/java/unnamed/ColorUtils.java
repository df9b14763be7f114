package unnamed;

/** Packed-color helpers under the name some of the code calls them by (see ColorDefaults). */
public final class ColorUtils {
    /** The Compose compiler's stability marker read before color comparisons. */
    public static final int SENTINEL = 0;

    private ColorUtils() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorDefaults.withAlpha(alpha, color);
    }

    /** Color's toString (the boxed Compose Color describes itself). */
    public static String describe(long color) {
        return ColorDefaults.box(color).toString();
    }
}
