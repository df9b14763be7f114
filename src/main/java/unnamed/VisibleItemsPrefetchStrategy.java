package unnamed;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListPrefetchScope;
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.LazyListPrefetchStrategyKt;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import kotlin.jvm.functions.Function1;

/**
 * The home feed's LazyListPrefetchStrategy (the list state is built as
 * LazyListState(index, offset, this) and saved with it): prefetches as the default strategy
 * does and hands the layout info to its callback each time the visible items change.
 */
public final class VisibleItemsPrefetchStrategy implements LazyListPrefetchStrategy {
    private final LazyListPrefetchStrategy base = LazyListPrefetchStrategyKt.LazyListPrefetchStrategy(2);
    private final Function1 onVisibleItems;

    public VisibleItemsPrefetchStrategy(Function1 onVisibleItems) {
        this.onVisibleItems = onVisibleItems;
    }

    @Override
    public void onScroll(LazyListPrefetchScope scope, float delta, LazyListLayoutInfo layoutInfo) {
        base.onScroll(scope, delta, layoutInfo);
    }

    @Override
    public void onVisibleItemsUpdated(LazyListPrefetchScope scope, LazyListLayoutInfo layoutInfo) {
        base.onVisibleItemsUpdated(scope, layoutInfo);
        onVisibleItems.invoke(layoutInfo);
    }

    @Override
    public void onNestedPrefetch(NestedPrefetchScope scope, int firstVisibleItemIndex) {
        base.onNestedPrefetch(scope, firstVisibleItemIndex);
    }
}
