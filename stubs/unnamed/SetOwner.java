package unnamed;

import androidx.collection.MutableScatterSet;

/** Stand-in for compose runtime's ScatterSetWrapper: a set of changed objects backed by a MutableScatterSet. */
public final class SetOwner {
    public final MutableScatterSet<Object> set;

    public SetOwner(MutableScatterSet<Object> set) {
        this.set = set;
    }
}
