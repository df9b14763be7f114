/*
 * Immutable hash trie map from ProvidableCompositionLocal keys to LocalValue values. Adding an
 * entry returns a new map around the updated root, and the Map lookup methods screen out keys and
 * values of other types before delegating to PersistentMap2.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PersistentMap extends PersistentMap2 implements PersistentMapApi {
    /**
     * Shared empty map with the empty trie root and a count of 0.
     */
    public static final PersistentMap EMPTY2 = new PersistentMap(TrieNode.EMPTY, 0);

    public PersistentMap(TrieNode node, int i) {
        super(node, i);
    }

    @Override
    public final Builder builder() {
        PersistentMapBuilder mapBuilder = new PersistentMapBuilder(this);
        mapBuilder.map = this;
        return mapBuilder;
    }

    public final PersistentMap put2(ProvidableCompositionLocal localKey, LocalValue localValue) {
        int hashCode = localKey.hashCode();
        TrieUpdate update = this.root.update(hashCode, 0, localKey, localValue);
        // A null update means the trie did not change, so the same map is returned; otherwise the
        // count moves by sizeDelta, e.g. a count of 3 and a sizeDelta of 1 give 4.
        if (update == null) {
            return this;
        }
        return new PersistentMap((TrieNode) update.node, this.count + update.sizeDelta);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Other key types answer false without reaching the trie.
        if (obj instanceof ProvidableCompositionLocal) {
            return super.containsKey((ProvidableCompositionLocal) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof LocalValue) {
            return super.containsValue((LocalValue) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof ProvidableCompositionLocal)) {
            return null;
        }
        return (LocalValue) super.get((ProvidableCompositionLocal) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A key of another type gets the given default back unchanged.
        if (!(obj instanceof ProvidableCompositionLocal)) {
            return obj2;
        }
        return (LocalValue) super.getOrDefault((ProvidableCompositionLocal) obj, (LocalValue) obj2);
    }
}
