package unnamed;

/** Stand-in for ui-text's range intersect helper as the first commit's ComposeUtils.hasLinkSpan copy calls it. */
public final class gd {
    private gd() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) intersect; an empty range intersects a range that holds its position. */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        if (Math.max(lStart, rStart) < Math.min(lEnd, rEnd)) {
            return true;
        }
        if (lStart == lEnd) {
            return rStart <= lStart && lStart <= rEnd;
        }
        if (rStart == rEnd) {
            return lStart <= rStart && rStart <= lEnd;
        }
        return false;
    }
}
