package unnamed;

import java.util.Map;

/**
 * Stand-in for androidx.collection's MapEntry as the first commit's copy ControlGroupScan builds it
 * (kind, key, value): a read-only map entry.
 */
public final class SlotPair implements Map.Entry<Object, Object> {
    public final int kind;
    public final Object key;
    public final Object value;

    public SlotPair(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
