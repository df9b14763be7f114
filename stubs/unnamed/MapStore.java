package unnamed;

import java.util.Map;

/**
 * Stand-in for a library-internal map holder that only ContentFactory's case 2 (a library copy
 * branch nothing in the app constructs) builds over a fresh LinkedHashMap. It just keeps the map.
 */
public final class MapStore {
    public final Map map;

    public MapStore(Map map) {
        this.map = map;
    }
}
