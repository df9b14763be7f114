/*
 * Iterates one of two sources, chosen by the constructor. Kind 1 walks a PathData's node list and
 * is read-only. Kind 0 walks a PersistentIterator over a Builder and supports removal. Each method
 * switches on kind and forwards to the delegate.
 */
package unnamed;

import java.util.Iterator;

public final class MapIterator implements Iterator, ListIterator2 {
    public final int kind;
    public final Iterator delegate;

    public MapIterator(final PathData pathData) {
        this.kind = 1;
        this.delegate = pathData.nodes.iterator();
    }

    public MapIterator(final Builder builder) {
        this.kind = 0;
        // Eight NodeImpl stubs, each holding this iterator, are handed to the PersistentIterator.
        final NodeStub[] nodeStubs = new NodeStub[8];
        for (int i = 0; i < 8; ++i) {
            nodeStubs[i] = new NodeImpl(this);
        }
        this.delegate = new PersistentIterator(builder, nodeStubs);
    }

    @Override
    public boolean hasNext() {
        switch (this.kind) {
            default: {
                return this.delegate.hasNext();
            }
            case 0: {
                // Kind 0 reads the PersistentIterator's hasMore field instead of calling its
                // hasNext.
                return ((PersistentIterator)this.delegate).hasMore;
            }
        }
    }

    @Override
    public Object next() {
        switch (this.kind) {
            default: {
                return this.delegate.next();
            }
            case 0: {
                return ((PersistentIterator)this.delegate).next();
            }
        }
    }

    @Override
    public void remove() {
        switch (this.kind) {
            default: {
                // The path-data iterator is read-only, so removal always throws for kind 1.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: {
                ((PersistentIterator)this.delegate).remove();
                return;
            }
        }
    }
}
