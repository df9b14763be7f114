package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas selected by kind. 2 = the home feed list's visible-items
 * callback (VisibleItemsPrefetchStrategy): records the visible items' sizes by key in the scroll-to-top controller's
 * counter, so ProgressController.computeWeight can tell how far above the top the list is.
 */
public final class VisibleItemsRecorder implements Function1<Object, Unit> {
    public final Object owner;
    public final int kind;

    public VisibleItemsRecorder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 2:
                ((ProgressController) owner).getWeightCounter().update(((androidx.compose.foundation.lazy.LazyListLayoutInfo) value).getVisibleItemsInfo());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("VisibleItemsRecorder kind " + kind + " is not written yet");
        }
    }
}
