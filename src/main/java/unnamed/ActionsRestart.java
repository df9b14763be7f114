package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link AppScreens#ArticleActions}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class ActionsRestart implements Function2<Composer, Integer, Unit> {
    private final HomeViewModel viewModel;
    private final boolean visible;
    private final Transform2 onSecondary;
    private final Transform2 onPrimary;
    private final int changed;

    public ActionsRestart(HomeViewModel viewModel, boolean visible, Transform2 onSecondary, Transform2 onPrimary, int changed, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppScreens.ArticleActions(viewModel, visible, onSecondary, onPrimary, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
