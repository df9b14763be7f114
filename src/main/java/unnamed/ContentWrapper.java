package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a single LazyGridScope.item(content) (ItemsLoader's show-more row): the
 * item's composable content run for the one index, with the scope's changed bits.
 */
public final class ContentWrapper implements Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda content;
    public final int kind;

    public ContentWrapper(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(scope, (Composer) composer, Integer.valueOf(((Number) changed).intValue() & 14));
        return Unit.INSTANCE;
    }
}
