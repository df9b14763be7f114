package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#BrandHeader}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class BrandHeaderRecompose implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int changed;

    public BrandHeaderRecompose(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.BrandHeader(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
