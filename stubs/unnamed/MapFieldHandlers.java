package unnamed;

/** Stand-in for the shaded protobuf MapFieldSchemas. */
public final class MapFieldHandlers {
    public static final Object lite = null;
    public static final Object full = null;

    private MapFieldHandlers() {
    }
}
