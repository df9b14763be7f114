package unnamed;

import androidx.collection.MutableScatterMap;

/** Stand-in for a library internal that only the first commit's lazy-layout copy uses (ComposeLambda2 0): the empty scatter map constant read at class init. */
public final class EmptyMaps {
    public static final MutableScatterMap EMPTY = new MutableScatterMap();

    private EmptyMaps() {
    }
}
