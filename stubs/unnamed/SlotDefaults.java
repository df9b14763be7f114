package unnamed;

import androidx.collection.MutableScatterSet;

/** Stand-in for the shared empty scatter set a first-commit runtime copy reads (SlotDefaults.empty). */
public final class SlotDefaults {
    public static final MutableScatterSet empty = new MutableScatterSet();

    private SlotDefaults() {
    }
}
