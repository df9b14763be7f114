package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** R8-merged statics of kotlin.collections under a shrunk name; each hands on to the stdlib. */
public final class dp {
    private dp() {
    }

    /** listOf(element). */
    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOfNotNull(elements...): the meta lines drop a missing part before joining. */
    public static List B(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** throwIndexOverflow(): an index past Int.MAX_VALUE in an indexed loop. */
    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }

    /** mutableListOf(). */
    public static List u() {
        return new ArrayList();
    }

    /** toList() of a built list (a read-only copy). */
    public static List n(List items) {
        return CollectionsKt.toList(items);
    }
}
