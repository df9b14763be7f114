package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: the entries the CacheController copy clears. */
public class EntryCache {
    public int count;
    public Map entries = new LinkedHashMap();
}
