/* Stand-in for KeyedPreferences' companion as CacheOperations case 5 reads it: its delegated
 * properties and the key a name's value is stored under. */
package unnamed;

import kotlin.reflect.KProperty;

public final class KeyedPreferencesCompanion {
    public static final KProperty[] delegatedProperties = new KProperty[0];

    public static hj2 valueKey(String name) {
        return new hj2(name);
    }
}
