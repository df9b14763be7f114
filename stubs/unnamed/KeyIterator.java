package unnamed;

import java.util.Iterator;

/** Stand-in for PersistentHashMapBuilderKeysIterator over a Builder's keys. */
public class KeyIterator implements Iterator<Object> {
    public final Iterator<Object> delegate;

    public KeyIterator(Builder builder, NodeStub[] path) {
        this.delegate = builder.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
