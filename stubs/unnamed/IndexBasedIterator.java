package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for androidx.collection's IndexBasedArrayIterator over a SimpleArrayMap: kind 0 walks the keys, 1 the values. */
public final class IndexBasedIterator implements Iterator<Object> {
    private final SimpleArrayMap<Object, Object> map;
    private final int kind;
    private int index;
    private boolean canRemove;

    @SuppressWarnings("unchecked")
    public IndexBasedIterator(SimpleArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int at = index++;
        canRemove = true;
        return kind == 0 ? map.keyAt(at) : map.valueAt(at);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.removeAt(--index);
        canRemove = false;
    }
}
