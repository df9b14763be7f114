package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeComposables#BodyText}: composes it again with the same arguments. */
public final class BodyTextRestart implements Function2<Composer, Integer, Unit> {
    private final int align;
    private final int changed;
    private final int defaults;
    private final Modifier modifier;
    private final String text;
    private final boolean balanceLines;

    public BodyTextRestart(String text, Modifier modifier, int align, boolean balanceLines, int changed, int defaults) {
        this.align = align;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
        this.balanceLines = balanceLines;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeComposables.BodyText(align, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier, text, balanceLines);
        return Unit.INSTANCE;
    }
}
