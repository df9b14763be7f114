package unnamed;

/** Stand-in for Compose's throwIllegalArgumentException helper as the aspect-ratio copy calls it. */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
