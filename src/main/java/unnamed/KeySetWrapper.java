/*
 * KeyElement that only holds the Set of keys it was given.
 */
package unnamed;

import java.util.Set;

public final class KeySetWrapper implements KeyElement {
    public final Set keys;

    public KeySetWrapper(Set set) {
        this.keys = set;
    }
}
