package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ButterflyIcons#butterfly}: composes it again with the same arguments. */
public final class ButterflyUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier2;
    private final int i;
    private final boolean z;
    private final boolean z2;
    private final int changed;
    private final int i3;

    public ButterflyUpdate(Modifier modifier2, int i, boolean z, boolean z2, int changed, int i3) {
        this.modifier2 = modifier2;
        this.i = i;
        this.z = z;
        this.z2 = z2;
        this.changed = changed;
        this.i3 = i3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ButterflyIcons.butterfly(modifier2, i, z, z2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i3);
        return Unit.INSTANCE;
    }
}
