package unnamed;

import androidx.collection.MutableObjectList;

/** Stand-in for a group of pooled session items (the items list). */
public class SessionGroup {
    public final MutableObjectList<Object> items = new MutableObjectList<>();

    /** The group's shared resource, closed when its last item leaves (SwitchLambda2 3). */
    public final Resource resource = new Resource();

    public static class Resource {
        public void close() {
        }
    }
}
