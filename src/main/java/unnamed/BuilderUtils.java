package unnamed;

/**
 * String and hash-code helpers that the shrinker outlined from data classes' toString() and
 * hashCode() and from string templates (R8 outlining); plain Java, one member a name the callers use.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String finish(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
