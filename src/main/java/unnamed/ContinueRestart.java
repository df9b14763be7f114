package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeComposables#ContinueButton}: composes it again with the same arguments. */
public final class ContinueRestart implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final boolean enabled;
    private final boolean animate;
    private final Function0 onClick;
    private final int changed;

    public ContinueRestart(String label, boolean enabled, boolean animate, Function0 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.animate = animate;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeComposables.ContinueButton(label, enabled, animate, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
