package unnamed;

/** Stand-in for the shaded protobuf Internal.checkNotNull. */
public final class NullChecks {
    private NullChecks() {
    }

    public static Object checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
