package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** rememberLazyListState() with the default first item and offset. */
public final class ListStates {
    /** A lazy list item's content type when none is given (the library's default { null }). */
    public static final Function1 NO_CONTENT_TYPE = index -> null;

    private ListStates() {
    }

    public static LazyListState remember(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
