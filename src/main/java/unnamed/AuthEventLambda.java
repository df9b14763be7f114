package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hands an auth page event to the page's event handler with its source: kind 0 the brand row's
 * placement, kind 1 the footer's placement, kind 2 a tap on the mode label.
 */
public final class AuthEventLambda implements Transform2 {
    private final int kind;
    private final Function2 eventHandler;

    public AuthEventLambda(int kind, Function2 eventHandler) {
        this.kind = kind;
        this.eventHandler = eventHandler;
    }

    @Override
    public Object invoke(Object value) {
        this.eventHandler.invoke(this.kind, value);
        return Unit.INSTANCE;
    }
}
