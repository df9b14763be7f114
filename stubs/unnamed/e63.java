package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's slot-table anchor search (ArrayList<Anchor>.locationOf) as the first commit's ComposeUtils.moveSlotRange copy calls it. */
public final class e63 {
    private e63() {
    }

    /** Index of the first anchor at or after {@code index} (anchors sorted by location; negative locations count from the end). */
    public static int b(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((i21) anchors.get(mid)).a;
            if (location < 0) {
                location += effectiveSize;
            }
            if (location < index) {
                low = mid + 1;
            } else if (location > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
