/*
 * A java.util Set view over a Builder map, where viewType 0 makes it act on Map.Entry elements and
 * any other value makes it act on keys. Size and clear go straight to the backing map for both
 * kinds of view. Lookups, removals and iteration differ per kind, and removals and clear change
 * the backing map itself. Adding is never supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSetView {
    public final int viewType;
    public final Builder backingMap;

    public MapViewSet(int viewType, Builder backingMap) {
        super(0);
        this.viewType = viewType;
        this.backingMap = backingMap;
    }

    @Override
    public final boolean add(Object candidate) {
        // Both branches throw, but in the entry view the cast runs first, so a non-entry argument
        // fails with ClassCastException before UnsupportedOperationException.
        switch (this.viewType) {
            case 0:
                Map.Entry element = (Map.Entry) candidate;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        switch (this.viewType) {
            case 0:
                Builder map = this.backingMap;
                // Size is the builder's count field read directly, so it tracks every change made
                // to the map.
                return map.count;
            default:
                Builder map2 = this.backingMap;
                return map2.count;
        }
    }

    @Override
    public final void clear() {
        switch (this.viewType) {
            case 0:
                // Clearing the view empties the shared backing map, which any other view over that
                // map will see.
                this.backingMap.clear();
                return;
            default:
                this.backingMap.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object candidate) {
        switch (this.viewType) {
            case 0:
                // An entry matches only if its key maps to an equal value; for example, (k, null)
                // with k absent gives get null and containsKey false, so the result is false.
                boolean found = false;
                if (candidate instanceof Map.Entry) {
                    Map.Entry element = (Map.Entry) candidate;
                    Object key = element.getKey();
                    Builder map = this.backingMap;
                    Object current = map.get(key);
                    if (current != null) {
                        if (current.equals(element.getValue())) {
                            found = true;
                        }
                    } else if (element.getValue() == null && map.containsKey(element.getKey())) {
                        // A null value still counts when the key is present.
                        found = true;
                    }
                    return found;
                }
                // Objects that are not entries are reported absent rather than rejected.
                return false;
            default:
                Builder map2 = this.backingMap;
                return map2.containsKey(candidate);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.viewType) {
            case 0:
                Builder map = this.backingMap;
                return new MapIterator(map);
            default:
                Builder map2 = this.backingMap;
                // The key iterator gets a fresh array of eight TrieNodeStub objects, each built
                // with 1, together with the map.
                NodeStub[] path = new NodeStub[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new TrieNodeStub(1);
                }
                return new KeyIterator(map2, path);
        }
    }

    @Override
    public final boolean remove(Object candidate) {
        int type = this.viewType;
        boolean removed = false;
        Builder builder = this.backingMap;
        switch (type) {
            case 0:
                if (candidate instanceof Map.Entry) {
                    Map.Entry element = (Map.Entry) candidate;
                    Object key = element.getKey();
                    Object value = element.getValue();
                    // The result is whatever the builder's two-argument remove reports for this
                    // key and value.
                    return builder.remove(key, value);
                }
                return false;
            default:
                // The builder's own return value is ignored here, so the key is checked first to
                // decide what to report.
                if (builder.containsKey(candidate)) {
                    builder.remove(candidate);
                    removed = true;
                }
                return removed;
        }
    }
}
