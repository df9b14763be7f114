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
}
