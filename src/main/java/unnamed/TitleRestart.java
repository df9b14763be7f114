package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link AppScreens#AnimatedTitle}: composes it again with the same arguments. */
public final class TitleRestart implements Function2<Composer, Integer, Unit> {
    private final boolean visible;
    private final String title;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public TitleRestart(boolean visible, String title, Modifier modifier, int changed, int defaults) {
        this.visible = visible;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppScreens.AnimatedTitle(visible, title, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
