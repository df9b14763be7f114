package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin map functions (kotlin.collections.MapsKt) under the names the callers use. */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map of(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** getValue(key, map): the value for key, which must be present. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object requireValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object lookup(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
