package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#Label}: composes it again with the same arguments. */
public final class LabelRecompose implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final Modifier modifier;
    private final long color;
    private final int maxLines;
    private final boolean emphasized;
    private final Transform2 onTextLayout;
    private final int changed;
    private final int defaults;

    public LabelRecompose(String text, Modifier modifier, long color, int maxLines, boolean emphasized, Transform2 onTextLayout, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
        this.emphasized = emphasized;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.Label(text, modifier, color, maxLines, emphasized, onTextLayout, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
