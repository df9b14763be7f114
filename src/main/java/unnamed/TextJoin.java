package unnamed;

/**
 * String-template helpers that the shrinker outlined from the formatters' texts (R8 outlining):
 * each joins its arguments in argument order; one member a name the callers use.
 */
public final class TextJoin {
    private TextJoin() {
    }

    public static String numberFirst(Object value, String middle, Object value2, String suffix) {
        return value + middle + value2 + suffix;
    }

    public static String textFirst(String prefix, Object value, String middle, Object value2) {
        return prefix + value + middle + value2;
    }

    public static String withPrefix(String prefix, Object value, String middle, Object value2) {
        return prefix + value + middle + value2;
    }

    public static String withSuffix(Object value, String middle, Object value2, String suffix) {
        return value + middle + value2 + suffix;
    }

    public static String surrounded(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String suffixed(Object value, String suffix) {
        return value + suffix;
    }

    public static String suffixedLong(Object value, String suffix) {
        return value + suffix;
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join3(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
