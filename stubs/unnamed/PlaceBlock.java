package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement lambdas of the first commit's layout copies (ScaledPlacement,
 * OrientedLayoutModifier): place the measured child at the origin.
 */
public final class PlaceBlock implements Function1<Object, Unit> {
    public final Placeable placeable;
    public final int kind;

    public PlaceBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        this.placeable.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
