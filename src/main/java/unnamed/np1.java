package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/**
 * Merged initializers selected by kind. 0 = the home feed's list state when nothing is
 * saved: LazyListState(0, 0, the feed's prefetch strategy).
 */
public final class np1 implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public np1(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new LazyListState(0, 0, (VisibleItemsPrefetchStrategy) owner);
            default:
                throw new IllegalStateException("np1 kind " + kind + " is not written yet");
        }
    }
}
