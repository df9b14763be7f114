/*
 * Iterable view of one group inside a SlotStorage, identified by the group's start index and a
 * version number kept in end. Iterating first compares end with the storage's current version and
 * reports a concurrent modification if they differ. It then walks the group's children starting at
 * start + 1.
 */
package unnamed;

import java.util.Iterator;

public final class NodeRange implements SequenceRange, Iterable, ListIterator2
{
    public final int start;
    public final int end;
    public final SlotStorage container;
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof NodeRange) {
            final NodeRange nodeRange = (NodeRange)o;
            if (nodeRange.start == this.start && nodeRange.end == this.end && nodeRange.container == this.container) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.container.hashCode() * 31 + this.start;
    }
    
    @Override
    public final Iterator iterator() {
        final SlotStorage container = this.container;
        if (container.version != this.end) {
            SlotErrors.throwConcurrentModification();
        }
        final int start = this.start;
        container.ensureGroup(start);
        // groups stores five ints per group, and slot 3 of the start group gives the bound. For
        // example, start 2 with a stored value of 4 iterates from index 3 with a bound of 6.
        return new SlotIterator(container, start + 1, container.groups[start * 5 + 3] + start);
    }
    
    public NodeRange(final SlotStorage container, final int start, final int end) {
        this.container = container;
        this.start = start;
        this.end = end;
    }
}
