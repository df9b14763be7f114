package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's MutableVector as the first commit's renamed library copies use it under
 * this name (growable array: items/content/elements share one backing array, size). The running
 * app uses the real runtime.
 */
public class NodeArray {
    public Object[] items;
    public Object[] content;
    public Object[] elements;
    public int size;

    public NodeArray() {
        this(new Object[16]);
    }

    public NodeArray(Object[] initial) {
        setArray(initial);
    }

    private void setArray(Object[] array) {
        items = array;
        content = array;
        elements = array;
    }

    public boolean add(Object value) {
        if (size == items.length) {
            setArray(Arrays.copyOf(items, Math.max(16, size * 2)));
        }
        items[size++] = value;
        return true;
    }

    public boolean addAll(int index, NodeArray other) {
        if (other.size == 0) {
            return false;
        }
        Object[] grown = Arrays.copyOf(items, Math.max(items.length, size + other.size));
        System.arraycopy(grown, index, grown, index + other.size, size - index);
        System.arraycopy(other.items, 0, grown, index, other.size);
        setArray(grown);
        size += other.size;
        return true;
    }

    public Object get(int index) {
        return items[index];
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
