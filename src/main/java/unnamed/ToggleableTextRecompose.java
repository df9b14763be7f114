package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#ToggleableText}: composes it again with the same arguments. */
public final class ToggleableTextRecompose implements Function2<Composer, Integer, Unit> {
    private final Object model;
    private final String category;
    private final long fontSize;
    private final Modifier modifier;
    private final ValueSupplier onError;
    private final int changed;
    private final int defaults;

    public ToggleableTextRecompose(Object model, String category, long fontSize, Modifier modifier, ValueSupplier onError, int changed, int defaults) {
        this.model = model;
        this.category = category;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.onError = onError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.ToggleableText(model, category, fontSize, modifier, onError, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
