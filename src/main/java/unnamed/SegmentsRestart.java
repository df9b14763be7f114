package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeComposables#ProgressSegments}: composes it again with the same arguments. */
public final class SegmentsRestart implements Function2<Composer, Integer, Unit> {
    private final int current;
    private final int changed;
    private final String description;
    private final boolean animate;

    public SegmentsRestart(int current, int changed, String description, boolean animate) {
        this.current = current;
        this.changed = changed;
        this.description = description;
        this.animate = animate;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeComposables.ProgressSegments(current, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, description, animate);
        return Unit.INSTANCE;
    }
}
