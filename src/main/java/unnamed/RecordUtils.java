package unnamed;

/** The sky's animation labels (SkyDefaults): the name followed by the blob's index, e.g. "blob3". */
public final class RecordUtils {
    private RecordUtils() {
    }

    public static String keyOf(String name, int index) {
        return name + index;
    }
}
