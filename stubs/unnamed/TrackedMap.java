package unnamed;

import java.util.HashMap;

/** Stand-in for the saved-states map a first-commit saveable copy removes entries from. */
public class TrackedMap extends HashMap<Object, Object> {
}
