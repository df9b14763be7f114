/*
 * Linear search over ReactRequest.entries that returns the first entry whose key equals the given
 * string, or null when none matches; a null key throws before the search starts.
 */
package unnamed;

import java.util.Iterator;
import kotlin.enums.EnumEntries;

public final class NamedItemFinder {
    public static ReactRequest findByKey(String str) {
        Object next;
        str.getClass();
        EnumEntries entries = ReactRequest.entries;
        entries.getClass();
        Iterator it = entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((ReactRequest) next).key.equals(str)) {
                break;
            }
        }
        return (ReactRequest) next;
    }
}
