package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's LazyListItemProviderImpl as the first commit's item-content copy reads
 * it: its interval content (intervals by index) and the item scope.
 */
public class ListItemProvider {
    public final Content itemContent = new Content();
    public Object itemScope;

    /** The interval content of a lazy layout. */
    public static class Content {
        public final Intervals intervals = new Intervals();

        public Intervals getIntervals() {
            return intervals;
        }
    }

    /** The intervals, found by item index. */
    public static class Intervals {
        public final List<IndexRange> ranges = new ArrayList<>();

        public IndexRange get(int index) {
            for (IndexRange range : ranges) {
                if (index >= range.startIndex && index < range.startIndex + range.size) {
                    return range;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index);
        }
    }
}
