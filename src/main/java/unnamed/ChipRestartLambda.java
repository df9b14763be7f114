package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of {@link PillComponents#Chip}: composes it again with the same arguments. */
public final class ChipRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final boolean selected;
    private final PillColors style;
    private final Modifier modifier;
    private final Function3 icon;
    private final ValueSupplier onClick;
    private final int changed;

    public ChipRestartLambda(String text, boolean selected, PillColors style, Modifier modifier, Function3 icon, ValueSupplier onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.style = style;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PillComponents.Chip(text, selected, style, modifier, icon, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
