package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the persistent map's builder (PersistentHashMapBuilder) as the first commit's map
 * view copies use it; count is the number of entries.
 */
public class Builder extends HashMap<Object, Object> {
    public int count;

    public Builder() {
    }

    public Builder(java.util.Map<Object, Object> from) {
        super(from);
        count = size();
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        count = size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        count = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        count = 0;
    }
}
