package unnamed;

import java.util.HashMap;

/** Stand-in for ui's SemanticsPropertyReceiver as the first commit's semantics copies hand it on. */
public class SemanticsReceiver {
    public final HashMap<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
