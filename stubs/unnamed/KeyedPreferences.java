/* Stand-in for the DataStore-backed store whose edit CacheOperations case 5 copies (a preferences
 * edit adding a name to the names set and storing its value under the name's key); nothing in
 * the app constructs case 5. */
package unnamed;

public final class KeyedPreferences {
    public static final hj2 namesKey = new hj2("names");
    public static final KeyedPreferencesCompanion Companion = new KeyedPreferencesCompanion();

    private KeyedPreferences() {
    }
}
