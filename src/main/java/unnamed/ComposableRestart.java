package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArticleCards#DayChip}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class ComposableRestart implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final String dayKey;
    private final Animatable colorProgress;
    private final Modifier modifier;
    private final int changed;

    public ComposableRestart(String label, String dayKey, Animatable colorProgress, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.dayKey = dayKey;
        this.colorProgress = colorProgress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ArticleCards.DayChip(label, dayKey, colorProgress, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
