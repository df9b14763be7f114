/*
 * Value-like iterable view over one group of a GroupTable within given bounds. Equality and
 * hashing combine the table, the group index and the bounds. Iteration hands the same three values
 * to a new GroupIterator.
 */
package unnamed;

import java.util.Iterator;

public final class RangeIterable implements GroupData, Iterable, ListIterator2 {
    public final GroupBounds bounds;
    public final int groupIndex;
    public final GroupTable sourceInformationOf;

    public RangeIterable(GroupTable groupTable, int i, GroupSlot groupSlot, GroupBounds groupBounds) {
        this.sourceInformationOf = groupTable;
        this.groupIndex = i;
        this.bounds = groupBounds;
    }

    @Override
    public final boolean equals(Object obj) {
        // The table is compared by reference, while the bounds are compared with equals.
        return (obj instanceof RangeIterable) && ((RangeIterable) obj).groupIndex == this.groupIndex && ((RangeIterable) obj).sourceInformationOf == this.sourceInformationOf && ((RangeIterable) obj).bounds.equals(this.bounds);
    }

    public final int hashCode() {
        // Computes bounds.hashCode() + (table hash + index * 31) * 31. For example, index 2, table
        // hash 5 and bounds hash 7 give 7 + (5 + 62) * 31 = 2084.
        return this.bounds.hashCode() + ((this.sourceInformationOf.hashCode() + (this.groupIndex * 31)) * 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Each call starts a fresh iterator, so the view can be iterated more than once.
        return new GroupIterator(this.sourceInformationOf, this.groupIndex, null, this.bounds);
    }
}
