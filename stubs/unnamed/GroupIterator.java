package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Compose's SourceInformationGroupIterator as the first commit's RangeIterable copy builds it (plain: no groups). */
public class GroupIterator implements Iterator<Object> {
    public GroupIterator(GroupTable table, int group, Object sourceInformation, GroupBounds bounds) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
