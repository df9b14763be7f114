package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in for androidx.collection's ScatterMap keys view as the first commit's copy
 * GroupScanCoroutine names it: only the wrapped map.
 */
public class SlotTableHolder {
    public MutableScatterMap map;

    public SlotTableHolder(MutableScatterMap map) {
        this.map = map;
    }
}
