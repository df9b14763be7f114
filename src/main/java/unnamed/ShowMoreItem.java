package unnamed;

import kotlin.jvm.functions.Function1;

/** The key lambda of a single LazyGridScope.item(key = ...) (ItemsLoader's show-more row): the fixed key for every index. */
public final class ShowMoreItem implements Function1<Object, Object> {
    public final int kind;
    public final Object key;

    public ShowMoreItem(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
