package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument effect (a ValueSupplier run as a SideEffect). Kind 2: the category image
 * had nothing to show (no model or the load failed), so its onError callback is called.
 */
public final class ValueToStringConverter implements ValueSupplier {
    private final int kind;
    private final Object captured;

    public ValueToStringConverter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            ((Function0) this.captured).invoke();
        }
        return Unit.INSTANCE;
    }
}
