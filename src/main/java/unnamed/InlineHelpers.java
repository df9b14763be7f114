package unnamed;

/**
 * String-template and hashCode helpers that the shrinker outlined (R8 outlining); strings join in
 * argument order, `(x, prefix, x, suffix)` gives prefix + x + suffix.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String prefixInt(String prefix, Object value) {
        return prefix + value;
    }

    public static String suffixInt(Object value, String suffix) {
        return value + suffix;
    }

    public static String surroundInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surroundLong(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatOperands(Object checked, String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** One hashCode step: (acc + flag's hash) * factor. */
    public static int hashWithBoolean(int acc, int factor, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * factor;
    }
}
