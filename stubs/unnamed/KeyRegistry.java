package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 9): a registry that a DisposableEffect registers a key with. */
public class KeyRegistry {
    public final Set keys = new HashSet();

    public void register(Object key) {
        keys.add(key);
    }
}
