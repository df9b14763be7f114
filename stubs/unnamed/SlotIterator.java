package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Compose's GroupIterator over a slot table range, as a first-commit copy builds it. */
public class SlotIterator implements Iterator<Object> {
    public final SlotStorage table;
    public int index;
    public final int end;

    public SlotIterator(SlotStorage table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.groups[group * 5 + 3];
        return new NodeRange(table, group, table.version);
    }
}
