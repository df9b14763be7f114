package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the first commit's copy AnimationDefaults.runOnValueChange: reruns it with the same arguments. */
public final class RecomposeBlock implements Function2<Composer, Integer, Unit> {
    private final ChannelSource source;
    private final ValueSupplier onChange;
    private final int changed;

    public RecomposeBlock(ChannelSource source, ValueSupplier onChange, int changed) {
        this.source = source;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AnimationDefaults.runOnValueChange(source, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
