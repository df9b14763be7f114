/*
 * Read-only Map over a node structure held in e, with its entry count cached in f; g is the shared
 * empty instance. Lookups hash the key, using 0 for null, and pass that hash with level 0 to the
 * node. Updates go through b, which returns a new map or this same map when the node reports no
 * change. put, putAll, remove and clear always throw UnsupportedOperationException. Views come
 * from if2 for entries and keys and from kf2 for values, and a() wraps this map in a df2.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class bf2 implements Map, di1 {
    public static final bf2 g = new bf2(dn3.e, 0);
    public final int f;
    public final dn3 e;

    public bf2(dn3 node, int size) {
        this.e = node;
        this.f = size;
    }

    public df2 a() {
        return new df2(this);
    }

    public final bf2 b(Object key, is1 mutator) {
        // result.c becomes the new root and result.b is added to the size, so size 3 with b = 1
        // gives 4. A null result means no change, and this map is returned.
        c40 result = this.e.u(key != null ? key.hashCode() : 0, 0, key, mutator);
        if (result != null) {
            return new bf2((dn3) result.c, this.f + result.b);
        }
        return this;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        return this.e.d(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public boolean containsValue(Object value) {
        // Linear scan over all entries, compared with Intrinsics.areEqual so that null values
        // match null.
        Set entries = entrySet();
        if (entries.isEmpty()) {
            return false;
        }
        for (Object entry : entries) {
            if (Intrinsics.areEqual(((Map.Entry) entry).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return new if2(this, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        // Sizes must match first. Then each entry of the other map must be found here with an
        // equal value, and a null value counts only if containsKey confirms the key. So {j=1} is
        // not equal to {k=null}.
        if (this.f != map.size()) {
            return false;
        }
        Iterable entries = map.entrySet();
        // An empty other map of equal size means both maps are empty.
        if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
            return true;
        }
        for (Object item : entries) {
            Map.Entry entry = (Map.Entry) item;
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object current = get(key);
                if (Intrinsics.areEqual(value, current) && (current != null || containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Object get(Object key) {
        return this.e.g(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.f == 0;
    }

    @Override
    public final Set keySet() {
        return new if2(this, 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.f;
    }

    @Override
    public final String toString() {
        // Joins the entries between { and } with ", " as separator, formatting each through a q
        // built with this map.
        return g20.g0(entrySet(), ", ", "{", "}", new q(1, this), 24);
    }

    @Override
    public final Collection values() {
        return new kf2(this);
    }
}
