package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks of layouts (Function1 over the placement scope). Kind 23: the custom text
 * measure's, which has no children to place (the text itself is drawn).
 */
public final class LayoutLambdas implements Function1<Object, Unit> {
    public final int kind;

    public LayoutLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
