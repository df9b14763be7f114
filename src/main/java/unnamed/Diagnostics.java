package unnamed;

/**
 * Kotlin's error(message) as the merged state accessors call it before their fallback
 * (StateAccessor's checkNotNull: "Required value was null."): throws IllegalStateException.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
