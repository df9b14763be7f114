package unnamed;

/**
 * String-template helpers that the shrinker outlined from texts and toString() (R8 outlining);
 * arguments join in the text's order.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String numberWithSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String longWithSuffix(Object value, String suffix) {
        return value + suffix;
    }
}
