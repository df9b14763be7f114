package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link AppScreens#BottomNavBar}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class NavBarRestart implements Function2<Composer, Integer, Unit> {
    private final HomeViewModel viewModel;
    private final String currentRoute;
    private final Transform2 onNavigate;
    private final int changed;

    public NavBarRestart(HomeViewModel viewModel, String currentRoute, Transform2 onNavigate, int changed, int kind) {
        this.viewModel = viewModel;
        this.currentRoute = currentRoute;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppScreens.BottomNavBar(viewModel, currentRoute, onNavigate, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
