package unnamed;

import androidx.collection.MutableScatterMap;

/** Stand-in for an androidx.collection scatter store used as a shared empty default or a fresh store. */
public final class ScatterStore {
    public final MutableScatterMap<Object, Object> map;

    public ScatterStore() {
        this.map = new MutableScatterMap<>();
    }

    public ScatterStore(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
    }
}
