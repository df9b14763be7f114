package unnamed;

/**
 * String-template helpers that the shrinker outlined (R8 outlining) from formatter texts and
 * toString(): arguments join in the text's order.
 */
public final class Action0 {
    private Action0() {
    }

    public static String appendText(Object value, String suffix) {
        return value + suffix;
    }

    public static String wrapText(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinNumber(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinParts(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
