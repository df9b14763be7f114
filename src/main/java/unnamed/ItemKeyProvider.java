package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The per-index lambdas of LazyGridScope.items(list, ...) as ItemsLoader inlines them: kind 0 the
 * key (the key function applied to items[index]), kind 1 the content type (none: null).
 */
public final class ItemKeyProvider implements Function1<Object, Object> {
    public final Function1 key;
    public final List items;
    public final int kind;

    public ItemKeyProvider(Function1 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    public ItemKeyProvider(int kind, List items) {
        this(null, items, kind);
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 0) {
            return key.invoke(items.get(((Number) index).intValue()));
        }
        return null;
    }
}
