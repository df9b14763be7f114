package unnamed;

/**
 * R8-outlined message builders, under the names their callers use: the parts are concatenated
 * in argument order (a value between a prefix and a suffix for surround).
 */
public final class Messages {
    private Messages() {
    }

    public static String join(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
