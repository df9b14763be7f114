package unnamed;

import java.util.Map;

/** Stand-in for DataStore's MutablePreferences: a map of values (a), frozen or not; a(key, value) sets one. */
public final class l12 {
    public final Map a;
    public boolean frozen;

    public l12(Map map, boolean frozen) {
        this.a = map;
        this.frozen = frozen;
    }

    @SuppressWarnings("unchecked")
    public void a(Object key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        a.put(key, value);
    }

    /** toPreferences(): a frozen copy. */
    @SuppressWarnings("unchecked")
    public l12 b() {
        return new l12(new java.util.LinkedHashMap(a), true);
    }
}
