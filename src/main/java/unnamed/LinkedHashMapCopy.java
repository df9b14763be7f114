/*
 * Creates an instance whose extras map receives every entry of the given instance's extras.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedHashMapCopy extends hb0 {
    public LinkedHashMapCopy(hb0 extras) {
        extras.getClass();
        LinkedHashMap source = extras.extras;
        this.extras.putAll(source);
    }
}
