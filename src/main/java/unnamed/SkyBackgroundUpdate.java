package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link SkyDefaults#SkyBackground}: composes it again with the same arguments. */
public final class SkyBackgroundUpdate implements Function2<Composer, Integer, Unit> {
    private final boolean z;
    private final Modifier modifier;
    private final int changed;

    public SkyBackgroundUpdate(boolean z, Modifier modifier, int changed) {
        this.z = z;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SkyDefaults.SkyBackground(z, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
