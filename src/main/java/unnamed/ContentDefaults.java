/*
 * Provides one shared zero-capacity MutableObjectList and a factory that returns a new list on
 * each call.
 */
package unnamed;

import androidx.collection.MutableObjectList;

public abstract class ContentDefaults {
    public static final MutableObjectList EMPTY = new MutableObjectList(0);

    public static final MutableObjectList newEmpty() {
        return new MutableObjectList();
    }
}
