package unnamed;

/** Packed Compose colors and ARGB ints, under the name the share card and ValueConverter use. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return ArticleStatus.toArgb(color);
    }

    public static long fromArgb(int argb) {
        return ArticleStatus.toColor(argb);
    }
}
