package unnamed;

import java.util.HashMap;

/** Stand-in for the persistent map's builder (bf2.a()): a mutable copy of the map. */
public class df2 extends HashMap<Object, Object> {
    public df2(bf2 map) {
        super(map.e.entries);
    }
}
