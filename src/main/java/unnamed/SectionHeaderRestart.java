package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeComposables#SectionHeader}: composes it again with the same arguments. */
public final class SectionHeaderRestart implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final Modifier modifier;
    private final float fontSize;
    private final int changed;

    public SectionHeaderRestart(String text, Modifier modifier, float fontSize, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeComposables.SectionHeader(text, modifier, fontSize, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
