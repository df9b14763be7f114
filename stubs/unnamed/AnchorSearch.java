package unnamed;

import java.util.ArrayList;

/** Stand-in for the slot table's anchor search (locationOf) as the first commit's copies call it. */
public final class AnchorSearch {
    private AnchorSearch() {
    }

    /** Index of the anchor at location, or -(insertion point + 1), by binary search. */
    public static int locationOf(ArrayList anchors, int location, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = ((GroupAnchor) anchors.get(mid)).location;
            if (value < 0) {
                value += size;
            }
            int cmp = Integer.compare(value, location);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
