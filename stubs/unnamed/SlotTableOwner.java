package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in for androidx.collection's ScatterMap wrappers (MapWrapper's entries/keys views) as the
 * first commit's copy ControlGroupScan names them: only the wrapped map.
 */
public class SlotTableOwner {
    public MutableScatterMap map;

    public SlotTableOwner(MutableScatterMap map) {
        this.map = map;
    }
}
