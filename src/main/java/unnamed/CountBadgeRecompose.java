package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#CountBadge}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class CountBadgeRecompose implements Function2<Composer, Integer, Unit> {
    private final String key;
    private final Transform2 onChange;
    private final int changed;

    public CountBadgeRecompose(int changed, int kind, String key, Transform2 onChange) {
        this.key = key;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.CountBadge(key, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
