package unnamed;

import kotlin.Lazy;
import java.util.Iterator;

/**
 * Read-only iterator that walks the source's base iterable and applies the source's transform to
 * each element as it is returned.
 */
public final class MappingIterator implements Iterator, ListIterator2
{
    public final Iterator iterator;
    public final MappedSequence source;
    
    public MappingIterator(final MappedSequence source) {
        this.source = source;
        this.iterator = source.base.iterator();
    }
    
    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }
    
    @Override
    public final Object next() {
        // The transform runs once per next call, and results are not cached.
        return this.source.transform.invoke(this.iterator.next());
    }
    
    @Override
    public final void remove() {
        // Removal is always refused because the view is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
