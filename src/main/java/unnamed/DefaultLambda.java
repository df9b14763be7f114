package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The card stack's defaults: kind 18 the front-change callback used when the caller gives none,
 * kind 19 the stack's semantics block; both leave everything as it is.
 */
public final class DefaultLambda implements Function1<Object, Unit> {
    public DefaultLambda(int kind) {
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
