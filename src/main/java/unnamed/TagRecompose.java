package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#Tag}: composes it again with the same arguments. */
public final class TagRecompose implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final Modifier modifier;
    private final float horizontal;
    private final float top;
    private final int changed;
    private final int defaults;

    public TagRecompose(String text, Modifier modifier, float horizontal, float top, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.top = top;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.Tag(text, modifier, horizontal, top, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
