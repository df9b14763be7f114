/*
 * A LinkedHashMap that rejects nulls and can be frozen, after which clear, put, putAll and remove
 * fail. equals and hashCode compare byte arrays by content. Copies are made through mutableCopy.
 */
package unnamed;

import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/* LinkedHashMap that can be frozen against modification; byte[] keys and values compare by content */
public final class ToggleableMap<K extends Object, V extends Object> extends LinkedHashMap<K, V> {
    /**
     * Shared, frozen empty instance; any mutating call on it ends in
     * ErrorHelper.throwUnsupportedOperation.
     */
    public static final ToggleableMap EMPTY_IMMUTABLE;
    /**
     * When false, every mutating method is routed to the unsupported-operation error before any
     * change is made.
     */
    public boolean mutable;

    static {
        EMPTY_IMMUTABLE = new ToggleableMap();
        EMPTY_IMMUTABLE.mutable = false;
    }

    public ToggleableMap() {
        super();
        this.mutable = true;
    }

    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        ErrorHelper.throwUnsupportedOperation();
    }

    public final void clear() {
        checkMutable();
        super.clear();
    }

    public final Set<Map.Entry<K, V>> entrySet() {
        if (isEmpty()) {
            // An empty map returns the shared immutable empty set instead of the backing view.
            return Collections.emptySet();
        } else {
            return super.entrySet();
        }
    }

    public final boolean equals(Object o) {
        // Order is ignored: sizes must match, and every key here must be present in the other map
        // with an equal value. Byte-array values are compared with Arrays.equals when both sides
        // hold arrays.
        if (o instanceof Map) {
            Map other = (Map) o;
            if (this == other) {
                return true;
            } else if (size() != other.size()) {
                return false;
            } else {
                Iterator i = entrySet().iterator();
                while (i.hasNext()) {
                    Map.Entry entry = (Map.Entry) i.next();
                    if (!other.containsKey(entry.getKey())) {
                        return false;
                    }
                    if (entry.getValue() instanceof byte[] && other.get(entry.getKey()) instanceof byte[]) {
                        if (!Arrays.equals((byte[]) entry.getValue(), (byte[]) other.get(entry.getKey()))) {
                            return false;
                        }
                    } else {
                        if (!entry.getValue().equals(other.get(entry.getKey()))) {
                            return false;
                        }
                    }
                }
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Sums keyHash ^ valueHash over all entries, so insertion order does not change the result. A
     * byte array hashes from its length, folding in each byte with factor 31; {1, 2} gives 2, then
     * 63, then 1955. A result of 0 becomes 1.
     */
    public final int hashCode() {
        int hash = 0;
        Iterator i = entrySet().iterator();
        while (i.hasNext()) {
            Map.Entry entry = (Map.Entry) i.next();
            int keyHash = 0;
            if (entry.getKey() instanceof byte[]) {
                byte[] bytes = (byte[]) entry.getKey();
                keyHash = bytes.length;
                Charset utf8 = Charsets.UTF_8;
                for (int count = bytes.length, j = 0; j < count; j++) {
                    keyHash = keyHash * 31 + bytes[j];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = entry.getKey().hashCode();
            }
            int valueHash = 0;
            if (entry.getValue() instanceof byte[]) {
                byte[] bytes = (byte[]) entry.getValue();
                valueHash = bytes.length;
                Charset utf8 = Charsets.UTF_8;
                for (int count = bytes.length, j = 0; j < count; j++) {
                    valueHash = valueHash * 31 + bytes[j];
                }
                if (valueHash == 0) {
                    valueHash = 1;
                }
            } else {
                valueHash = entry.getValue().hashCode();
            }
            hash += keyHash ^ valueHash;
        }
        return hash;
    }

    public final V put(K key, V value) {
        checkMutable();
        Charset charset = Charsets.UTF_8;
        // getClass on a null key or value throws NullPointerException before anything is stored,
        // so the map never holds nulls.
        key.getClass(); value.getClass();
        return super.put(key, value);
    }

    public final void putAll(Map<? extends K, ? extends V> map) {
        checkMutable();
        for (K key : map.keySet()) {
            Charset charset = Charsets.UTF_8;
            // Every entry is checked before any is copied, so a null anywhere leaves the map
            // unchanged.
            key.getClass(); map.get(key).getClass();
        }
        super.putAll(map);
    }

    public final V remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    public final ToggleableMap mutableCopy() {
        if (isEmpty()) {
            return new ToggleableMap();
        } else {
            // The copy constructor leaves the flag at its Java default of false, so it must be set
            // back to true here.
            ToggleableMap copy = new ToggleableMap(this);
            copy.mutable = true;
            return copy;
        }
    }

    public ToggleableMap(Map map) {
        super(map);
    }
}
