package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the one-child placement block of the first commit's MeasurePolicy copy: the child at the origin. */
public final class CapturingLambda implements Function1<Object, Unit> {
    public final Placeable placeable;
    public final int kind;

    public CapturingLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        this.placeable.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
