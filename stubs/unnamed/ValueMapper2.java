package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the small int-keyed map of Compose internals as the first commit's copies use it
 * (ListNodeWrapper's one binding, KeyComparator's key order, SelectionGestureHandler's event):
 * entries kept in insertion order.
 */
public class ValueMapper2 {
    /** The pointer changes, where a copy reads this as its indirect pointer event. */
    public List changes = new ArrayList();
    private final List<Integer> keys = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    public void put(int key, Object value) {
        int i = keys.indexOf(key);
        if (i >= 0) {
            values.set(i, value);
        } else {
            keys.add(key);
            values.add(value);
        }
    }

    /** Position of the key (an Integer) in insertion order, -1 when absent. */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }
}
