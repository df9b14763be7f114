package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas selected by kind. 10 = the home feed list state's Saver
 * restore: [firstVisibleItemIndex, firstVisibleItemScrollOffset] back into a LazyListState with
 * the feed's prefetch strategy (as LazyListState's own saver does).
 */
public final class m51 implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public m51(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10: {
                List saved = (List) value;
                return new LazyListState(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).intValue(), (VisibleItemsPrefetchStrategy) owner);
            }
            default:
                throw new IllegalStateException("m51 kind " + kind + " is not written yet");
        }
    }
}
