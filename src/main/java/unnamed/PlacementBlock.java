package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement block of a single-child layout: puts the measured child at the origin (kind tells the merged lambdas apart). */
public final class PlacementBlock implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(this.placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
