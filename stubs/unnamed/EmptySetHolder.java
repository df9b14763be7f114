package unnamed;

import androidx.collection.MutableScatterSet;

/** Stand-in for the empty scatter-set constant the first commit's snapshot-flow copy (ActionDispatcher2 7) reads at class init. */
public final class EmptySetHolder {
    public static final MutableScatterSet EMPTY = new MutableScatterSet();

    private EmptySetHolder() {
    }
}
