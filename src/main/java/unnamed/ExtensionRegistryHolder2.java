/*
 * Lazily resolves one shared registry instance. getInstance returns the volatile parserCache once
 * it is set. Otherwise, under a class lock, it tries a static getEmptyRegistry method on
 * ExtensionLoader.loaderClass by reflection, and falls back to the empty companion instance.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder2 {
    public static volatile ExtensionRegistryHolder2 parserCache;
    public static final ExtensionRegistryHolder2 companion;

    static {
        ExtensionRegistryHolder2 empty = new ExtensionRegistryHolder2();
        Map map = Collections.EMPTY_MAP;
        companion = empty;
    }

    public static ExtensionRegistryHolder2 getInstance() {
        MessageSchemaCache messageSchemaCache = MessageSchemaCache.instance;
        ExtensionRegistryHolder2 cached = parserCache;
        if (cached != null) {
            return cached;
        }
        ExtensionRegistryHolder2 extensionRegistryHolder2;
        // Double-checked: the field is read again under the lock, so only the first caller to get
        // in stores a value, and later callers return it without locking.
        synchronized (ExtensionRegistryHolder2.class) {
            extensionRegistryHolder2 = parserCache;
            if (extensionRegistryHolder2 == null) {
                Class loaderClass = ExtensionLoader.loaderClass;
                extensionRegistryHolder2 = null;
                if (loaderClass != null) {
                    // Use the loader's registry when its class is present, otherwise fall back to the empty one.
                    try {
                        // Any reflective failure, including a missing method or a null
                        // loaderClass, leaves the value null and selects the companion fallback.
                        extensionRegistryHolder2 = (ExtensionRegistryHolder2) loaderClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                    } catch (Exception unused) {
                    }
                }
                if (extensionRegistryHolder2 == null) {
                    extensionRegistryHolder2 = companion;
                }
                parserCache = extensionRegistryHolder2;
            }
        }
        return extensionRegistryHolder2;
    }
}
