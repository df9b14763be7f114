package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * AppRoot's remembered initializers: kind 0 the current route's state and kind 1 the previous
 * route's state (both saved by rememberSaveable, starting at "home"); kind 2 the back handler
 * that swallows back presses while a "brief" launch is still loading.
 */
public final class InitialValue implements Function0<Object> {
    private final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            return Unit.INSTANCE;
        }
        return ResultUtils.newState("home");
    }
}
