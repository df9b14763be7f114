/*
 * Loads the protobuf ExtensionRegistry class by name once, when this class initializes, and keeps
 * it in a static field, or null when that class is absent.
 */
package unnamed;

public abstract class ExtensionRegistryHolder {
    public static final Class extensionRegistryClass;

    static {
        Class<?> cls = null;
        try {
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // Class not present; the field stays null
        }
        extensionRegistryClass = cls;
    }
}
