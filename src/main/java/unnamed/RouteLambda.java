package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * RouteContent as a lambda: the restart block of {@link AppScreens#RouteContent} (same arguments,
 * changed | 1), and (kind 2) the content the wide layout's list pane keeps per route, which
 * receives the callbacks in (onSecondary, onPrimary) order and shows the route's screen.
 */
public final class RouteLambda implements Function2<Composer, Integer, Unit> {
    private final String route;
    private final HomeViewModel viewModel;
    private final Transform2 onPrimary;
    private final Transform2 onSecondary;
    private final int changed;
    private final int kind;

    public RouteLambda(String route, HomeViewModel viewModel, Transform2 onPrimary, Transform2 onSecondary, int changed) {
        this.route = route;
        this.viewModel = viewModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = 0;
    }

    public RouteLambda(String route, HomeViewModel viewModel, Transform2 onSecondary, Transform2 onPrimary, int kind, byte overload) {
        this.route = route;
        this.viewModel = viewModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        if (this.kind == 0) {
            AppScreens.RouteContent(this.route, this.viewModel, this.onPrimary, this.onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if (composer.shouldExecute((changedArg & 3) != 2, changedArg & 1)) {
            AppScreens.RouteContent(this.route, this.viewModel, this.onPrimary, this.onSecondary, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
