package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Collection helpers the reader calls under this name. */
public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    /** listOf(elements...) (a meta line's parts; missing ones are dropped by the blank filter after it). */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * Stand-in for BasicText's measureWithTextRangeMeasureConstraints as only the first commit's
     * text-layout copy calls it (ActionCallback 1): the (placeable, offset provider) pairs of the
     * text-range children; it measures none, so there is nothing to place.
     */
    public static java.util.ArrayList collectPairs(List measurables, Provider shouldMeasure) {
        return null;
    }
}
