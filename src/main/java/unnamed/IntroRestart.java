package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the intro page's pieces: kind 0 {@link HomeComposables#Illustration},
 * kind 1 {@link HomeComposables#Wordmark}; composes the one it stands for again.
 */
public final class IntroRestart implements Function2<Composer, Integer, Unit> {
    private final boolean isActive;
    private final boolean animate;
    private final int changed;
    private final int kind;

    public IntroRestart(boolean isActive, boolean animate, int changed, int kind) {
        this.isActive = isActive;
        this.animate = animate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            HomeComposables.Illustration(this.isActive, this.animate, composer, flags);
        } else {
            HomeComposables.Wordmark(this.isActive, this.animate, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
