/*
 * Each call to invoke passes a fixed boolean, or its negation, to target.h and returns Unit; mode
 * picks which one.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanSetterAction implements ValueSupplier {
    public final int mode;
    public final Transform2 target;
    public final boolean flag;

    public BooleanSetterAction(Transform2 target, boolean flag, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return switch (mode) {
            case 0 -> {
                target.h(flag);
                yield Unit.INSTANCE;
            }
            // Any mode other than 0 negates the flag, so mode 1 with flag true passes false.
            default -> {
                target.h(!flag);
                yield Unit.INSTANCE;
            }
        };
    }
}
