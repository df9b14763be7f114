package unnamed;

import java.util.Objects;

/**
 * String and hash-code helpers that the shrinker outlined from data classes' toString() and
 * hashCode() and from string templates (R8 outlining); plain Java, one member a name the callers use.
 */
public final class ModelUtils {
    private ModelUtils() {
    }

    public static int hashString(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashList(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static String concat(String part1, Object value1, String part2, Object value2, String part3) {
        return part1 + value1 + part2 + value2 + part3;
    }
}
