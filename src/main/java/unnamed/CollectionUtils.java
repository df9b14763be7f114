package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin collection functions (kotlin.collections) under the names the callers use. */
public class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static Set setOf(Object... items) {
        return ArraysKt.toSet(items);
    }

    /** Kotlin's optimizeReadOnlyList: an empty or single-item list becomes emptyList()/listOf(x). */
    public static List toReadOnly(List items) {
        return CollectionsKt.optimizeReadOnlyList(items);
    }
}
