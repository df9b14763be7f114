/*
 * Orders KeyedEntry objects by the index keyMapper gives their keys. Modes 0 and 1 sort ascending;
 * mode 2 and every other mode sort descending.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {

    public final int mode;
    public final ValueMapper2 keyMapper;

    public KeyComparator(final ValueMapper2 keyMapper, final int mode) {
        this.mode = mode;
        this.keyMapper = keyMapper;
    }

    @Override
    public int compare(final Object a, final Object b) {
        switch (mode) {
            case 0:
            case 1:
                final int av = keyMapper.indexOf(((KeyedEntry) a).getKey());
                final int bv = keyMapper.indexOf(((KeyedEntry) b).getKey());
                // Comparing rather than subtracting avoids int overflow for far-apart indices.
                // Indices 3 and 7 give -1 here, putting a first.
                return av > bv ? 1 : av < bv ? -1 : 0;
            case 2:
                // Swapping the operands reverses the order. Indices 3 and 7 give 1 here, placing a
                // after b.
                final int ba = keyMapper.indexOf(((KeyedEntry) b).getKey());
                final int ab = keyMapper.indexOf(((KeyedEntry) a).getKey());
                return ba > ab ? 1 : ba < ab ? -1 : 0;
            default:
                final int bb = keyMapper.indexOf(((KeyedEntry) b).getKey());
                final int ka = keyMapper.indexOf(((KeyedEntry) a).getKey());
                return bb > ka ? 1 : bb < ka ? -1 : 0;
        }
    }
}
