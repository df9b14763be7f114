package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#ExpandableCard}: composes it again with the same arguments. */
public final class ExpandableCardRecompose implements Function2<Composer, Integer, Unit> {
    private final ValueSupplier onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public ExpandableCardRecompose(ValueSupplier onClick, Modifier modifier, boolean enabled, Function2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.ExpandableCard(onClick, modifier, enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
