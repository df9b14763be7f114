package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link AppScreens#NavIcon}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class NavIconRestart implements Function2<Composer, Integer, Unit> {
    private final NavItem item;
    private final boolean selected;
    private final boolean animate;
    private final int changed;

    public NavIconRestart(NavItem item, boolean selected, boolean animate, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.animate = animate;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppScreens.NavIcon(item, selected, animate, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
