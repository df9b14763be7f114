package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#ActionButton}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class ActionButtonRecompose implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final ValueSupplier onClick;
    private final Modifier modifier;
    private final String label;

    public ActionButtonRecompose(ValueSupplier onClick, String label, Modifier modifier, int changed, int kind) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.ActionButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, composer, modifier, label);
        return Unit.INSTANCE;
    }
}
