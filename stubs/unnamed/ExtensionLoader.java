package unnamed;

/**
 * Stand-in for protobuf's ExtensionRegistryFactory as the first commit's ExtensionRegistryHolder2
 * copy reads it: the full-runtime registry class, looked up by name, or null when only the lite
 * runtime is present (as here).
 */
public final class ExtensionLoader {
    public static final Class loaderClass = find();

    private ExtensionLoader() {
    }

    private static Class find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
