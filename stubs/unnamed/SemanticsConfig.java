package unnamed;

import androidx.collection.MutableScatterMap;

/** Stand-in for ui's SemanticsConfiguration as the first commit's autofill copy reads it: its entries by key (get, contains). */
public class SemanticsConfig {
    public final MutableScatterMap entries = new MutableScatterMap();
}
