package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the skeleton placeholders: kind 1 {@link HomeScreenContent#showHomeSkeleton},
 * kind 2 {@link HomeScreenContent#showSodSkeleton}; composes the one it stands for again.
 */
public final class SkeletonRestart implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public SkeletonRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            HomeScreenContent.showHomeSkeleton(this.modifier, composer, flags);
        } else {
            HomeScreenContent.showSodSkeleton(this.modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
