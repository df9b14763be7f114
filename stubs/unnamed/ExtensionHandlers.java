package unnamed;

/** Stand-in for the shaded protobuf ExtensionSchemas: no extension support is loaded. */
public final class ExtensionHandlers {
    public static final ExtensionHandler lite = null;
    public static final ExtensionHandler full = null;

    private ExtensionHandlers() {
    }
}
