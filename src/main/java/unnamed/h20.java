package unnamed;

import kotlin.collections.CollectionsKt;

/** R8-merged statics of kotlin.collections under a shrunk name. */
public final class h20 {
    private h20() {
    }

    /** collectionSizeOrDefault(items, default). */
    public static int Q(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
