package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for PersistentHashMap, the base of the first commit's PersistentMap copy: root node and count. */
public class PersistentMap2 extends AbstractMap<Object, Object> {
    public final TrieNode root;
    public final int count;

    public PersistentMap2(TrieNode root, int count) {
        this.root = root;
        this.count = count;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(root.entries).entrySet();
    }
}
