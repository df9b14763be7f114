package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for the persistent map's entries (kind 0) and keys (kind 1) views. */
public class if2 extends AbstractSet<Object> {
    public final bf2 map;
    public final int kind;

    public if2(bf2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Object> iterator() {
        return kind == 0 ? (Iterator) map.e.entries.entrySet().iterator() : map.e.entries.keySet().iterator();
    }

    @Override
    public int size() {
        return map.f;
    }
}
