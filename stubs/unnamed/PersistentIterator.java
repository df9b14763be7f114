package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Stand-in for PersistentHashMapBuilderBaseIterator over a Builder's entries (hasMore, next, remove). */
public class PersistentIterator implements Iterator<Object> {
    public final Iterator<Map.Entry<Object, Object>> delegate;
    public boolean hasMore;

    public PersistentIterator(Builder builder, NodeStub[] path) {
        this.delegate = builder.entrySet().iterator();
        this.hasMore = delegate.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        Object next = delegate.next();
        hasMore = delegate.hasNext();
        return next;
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
