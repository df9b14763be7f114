package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a single-child layout: puts the measured child at the origin (kind tells
 * the merged lambdas apart). kind 7 comes from TextLayoutNode, a library copy that measures
 * through the copies' own Placeable (stubs): that shape places it with its placeAt.
 */
public final class PlacementBlock implements Function1<Object, Unit> {
    public final Placeable placeable;
    public final unnamed.Placeable copy;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.copy = null;
        this.kind = kind;
    }

    public PlacementBlock(unnamed.Placeable copy, int kind) {
        this.placeable = null;
        this.copy = copy;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        if (this.placeable != null) {
            ((Placeable.PlacementScope) scope).place(this.placeable, 0, 0, 0.0f);
        } else {
            this.copy.placeAt(0, 0);
        }
        return Unit.INSTANCE;
    }
}
