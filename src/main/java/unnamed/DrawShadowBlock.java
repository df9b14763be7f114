package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ShadowDefaults#DrawShadow}: composes it again with the same arguments. */
public final class DrawShadowBlock implements Function2<Composer, Integer, Unit> {
    private final TimestampSource timestampSource;
    private final Modifier modifier;
    private final long offset;
    private final int changed;

    public DrawShadowBlock(TimestampSource timestampSource, Modifier modifier, long offset, int changed) {
        this.timestampSource = timestampSource;
        this.modifier = modifier;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ShadowDefaults.DrawShadow(timestampSource, modifier, offset, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
