/*
 * Base class holding a mutable, insertion-ordered extras map. Equality, hash code and string form
 * all delegate to that map, so any two instances with equal maps are equal regardless of subclass.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class hb0 {
    public final LinkedHashMap extras = new LinkedHashMap<>();

    @Override
    public final boolean equals(Object other) {
        if (other instanceof hb0 && this.extras.equals(((hb0) other).extras)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
