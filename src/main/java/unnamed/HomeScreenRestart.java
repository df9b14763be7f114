package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeScreenContent#showHomeScreen}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class HomeScreenRestart implements Function2<Composer, Integer, Unit> {
    private final HomeViewModel vm;
    private final Function1 onBack;
    private final Function1 onOpenArticle;
    private final int changed;

    public HomeScreenRestart(HomeViewModel vm, Function1 onBack, Function1 onOpenArticle, int changed, int kind) {
        this.vm = vm;
        this.onBack = onBack;
        this.onOpenArticle = onOpenArticle;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeScreenContent.showHomeScreen(vm, onBack, onOpenArticle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
