package unnamed;

import kotlin.Unit;

/** The auth footer's link (kind 0): switches between signing in and registering. */
public final class ModeToggleLambda implements Transform2 {
    private final boolean isAlternateMode;
    private final ValueSupplier onToggleMode;

    public ModeToggleLambda(boolean isAlternateMode, ValueSupplier onToggleMode, int kind) {
        this.isAlternateMode = isAlternateMode;
        this.onToggleMode = onToggleMode;
    }

    @Override
    public Object invoke(Object value) {
        this.onToggleMode.invoke();
        return Unit.INSTANCE;
    }
}
