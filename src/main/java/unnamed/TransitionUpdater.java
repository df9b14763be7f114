package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ContentTransitions#showAnimatedContent}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class TransitionUpdater implements Function2<Composer, Integer, Unit> {
    private final boolean visible;
    private final boolean animated;
    private final String label;
    private final ValueSupplier onClick;
    private final Modifier modifier;
    private final int changed;

    public TransitionUpdater(boolean visible, boolean animated, String label, ValueSupplier onClick, Modifier modifier, int changed, int kind) {
        this.visible = visible;
        this.animated = animated;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ContentTransitions.showAnimatedContent(visible, animated, label, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
