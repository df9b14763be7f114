package unnamed;

import java.util.Objects;

/**
 * String and hash-code helpers that the shrinker outlined from data classes' toString() and
 * hashCode() and from string templates (R8 outlining); plain Java, one member a name the callers use.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int mixString(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixObject(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
