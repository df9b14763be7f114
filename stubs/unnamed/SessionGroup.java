package unnamed;

import androidx.collection.MutableObjectList;

/** Stand-in for a group of pooled session items (the items list). */
public class SessionGroup {
    public final MutableObjectList<Object> items = new MutableObjectList<>();
}
