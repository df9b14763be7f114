package unnamed;

import kotlin.collections.ArraysKt;

/** R8-merged static helpers of kotlin.collections under one shrunk name; others add their members here. */
public final class yi {
    private yi() {
    }

    /** IntArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] N(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
