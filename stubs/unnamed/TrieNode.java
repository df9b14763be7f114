package unnamed;

import java.util.HashMap;
import java.util.Objects;

/**
 * Stand-in for the persistent hash map's trie node as the first commit's PersistentMap copy uses
 * it. Plain: one immutable HashMap per node; update() returns the new node and size change, or null
 * when nothing changes.
 */
public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new HashMap<>());
    public final HashMap<Object, Object> entries;

    public TrieNode(HashMap<Object, Object> entries) {
        this.entries = entries;
    }

    public TrieUpdate update(int hash, int shift, Object key, Object value) {
        if (entries.containsKey(key) && Objects.equals(entries.get(key), value)) {
            return null;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        int delta = copy.containsKey(key) ? 0 : 1;
        copy.put(key, value);
        return new TrieUpdate(new TrieNode(copy), delta);
    }
}
