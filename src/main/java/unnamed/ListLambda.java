package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas over a captured list; `kind` picks the body.
 * 2, 4: the contentType lambda of a lazy `items(count, key, contentType, content)` call
 *       (DispatchLambda's citations and chain entries): no content type, i.e. null.
 * 3: the placement block of the MeasurePolicy copy: every measured child at the origin.
 */
public final class ListLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
                for (int i = 0; i < this.items.size(); i++) {
                    ((Placeable) this.items.get(i)).placeAt(0, 0);
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
