package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stand-in for the persistent map's values view. */
public class kf2 extends AbstractCollection<Object> {
    public final bf2 map;

    public kf2(bf2 map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return map.e.entries.values().iterator();
    }

    @Override
    public int size() {
        return map.f;
    }
}
