package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in for androidx.collection's ScatterMap values view as the first commit's copy
 * ControlGroupScan names it: only the wrapped map.
 */
public class MapOwner {
    public MutableScatterMap map;

    public MapOwner(MutableScatterMap map) {
        this.map = map;
    }
}
