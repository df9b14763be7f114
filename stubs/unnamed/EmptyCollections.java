package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's shared empty list as the first commit's PointerInputChange copy reads it. */
public final class EmptyCollections {
    public static final List LIST = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
