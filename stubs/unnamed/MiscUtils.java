package unnamed;

/**
 * Stand-in for R8-outlined helpers that only the first commit's library copies call under the
 * name `MiscUtils` (FloatRect4's data-class hashCode, the protobuf UnknownFieldSchema copy's
 * failed cast). Just the members used.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** hashCode step: (acc + hash(value)) * factor. */
    public static int combine(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** The cast the copy's schema makes to a lite message, failing for anything else. */
    public static void throwCastFailure(Object value) {
        throw new ClassCastException(value == null ? "null" : value.getClass().getName());
    }
}
