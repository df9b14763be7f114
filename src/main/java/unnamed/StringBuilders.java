package unnamed;

/**
 * String and hash-code helpers that the shrinker outlined from data classes' toString() and
 * hashCode() and from string templates (R8 outlining); plain Java, one member a name the callers use.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder appendParts(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder newBuilder(String part1, Object value1, String part2, Object value2, String part3) {
        return new StringBuilder(part1).append(value1).append(part2).append(value2).append(part3);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
