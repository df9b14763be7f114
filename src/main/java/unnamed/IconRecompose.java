package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#Icon}: composes it again with the same arguments. */
public final class IconRecompose implements Function2<Composer, Integer, Unit> {
    private final SnackbarHostState hostState;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public IconRecompose(SnackbarHostState hostState, Modifier modifier, int changed, int defaults) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.Icon(hostState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
