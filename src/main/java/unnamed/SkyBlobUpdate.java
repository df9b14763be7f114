package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link SkyDefaults#SkyBlob}: composes it again with the same arguments. */
public final class SkyBlobUpdate implements Function2<Composer, Integer, Unit> {
    private final SkyBlobSpec skyBlobSpec;
    private final State ref2;
    private final float f;
    private final float f2;
    private final int changed;

    public SkyBlobUpdate(SkyBlobSpec skyBlobSpec, State ref2, float f, float f2, int changed) {
        this.skyBlobSpec = skyBlobSpec;
        this.ref2 = ref2;
        this.f = f;
        this.f2 = f2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SkyDefaults.SkyBlob(skyBlobSpec, ref2, f, f2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
