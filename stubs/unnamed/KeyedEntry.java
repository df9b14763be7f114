package unnamed;

/** Stand-in for a lazy layout's measured item as the item-animator copies sort it: by its key. */
public class KeyedEntry {
    public Object key;

    public Object getKey() {
        return key;
    }

    public Object key() {
        return key;
    }
}
