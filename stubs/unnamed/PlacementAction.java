package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 8): runs each recorded placement block on the placement scope. */
public final class PlacementAction implements Transform2 {
    public final int kind;
    public final List placements;

    public PlacementAction(int kind, List placements) {
        this.kind = kind;
        this.placements = placements;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placement : placements) {
            ((Function1) placement).invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
