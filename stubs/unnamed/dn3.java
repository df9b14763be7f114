package unnamed;

import java.util.HashMap;
import java.util.Objects;

/**
 * Stand-in for the trie node of the Compose runtime's persistent hash map (kotlinx.collections.
 * immutable copy) as the first commit's bf2 copy uses it. Plain: one immutable HashMap per node;
 * u() returns a new node with the key set (or null when nothing changes), d() = containsKey,
 * g() = get. The running app uses the real runtime.
 */
public class dn3 {
    public static final dn3 e = new dn3(new HashMap<>());
    public final HashMap<Object, Object> entries;

    public dn3(HashMap<Object, Object> entries) {
        this.entries = entries;
    }

    public c40 u(int hash, int shift, Object key, Object value) {
        if (entries.containsKey(key) && Objects.equals(entries.get(key), value)) {
            return null;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        int delta = copy.containsKey(key) ? 0 : 1;
        copy.put(key, value);
        return new c40(new dn3(copy), delta);
    }

    public boolean d(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object g(int hash, int shift, Object key) {
        return entries.get(key);
    }
}
