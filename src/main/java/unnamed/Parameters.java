package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The extras an image loader builder collects, by key, in the order they were set. */
public final class Parameters {
    public final Map<DefaultHolder, Object> values = new LinkedHashMap<>();

    public Parameters set(DefaultHolder key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(DefaultHolder key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }
}
