package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#Badge}: composes it again with the same arguments. */
public final class BadgeRecompose implements Function2<Composer, Integer, Unit> {
    private final int maxLines;
    private final int changed;
    private final int defaults;
    private final Modifier modifier;
    private final String text;
    private final boolean highlighted;

    public BadgeRecompose(String text, Modifier modifier, boolean highlighted, int maxLines, int changed, int defaults) {
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.Badge(maxLines, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier, text, highlighted);
        return Unit.INSTANCE;
    }
}
