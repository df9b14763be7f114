package unnamed;

/** An outlined string concatenation: value + suffix. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object value, String suffix) {
        return value + suffix;
    }
}
