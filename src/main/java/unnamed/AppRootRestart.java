package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link AppScreens#AppRoot}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class AppRootRestart implements Function2<Composer, Integer, Unit> {
    private final HomeViewModel viewModel;
    private final String action;
    private final String articleId;
    private final String extra;
    private final Transform2 onLaunchHandled;
    private final boolean isReady;
    private final boolean promptEnabled;
    private final int changed;

    public AppRootRestart(HomeViewModel viewModel, String action, String articleId, String extra, Transform2 onLaunchHandled, boolean isReady, boolean promptEnabled, int changed, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.articleId = articleId;
        this.extra = extra;
        this.onLaunchHandled = onLaunchHandled;
        this.isReady = isReady;
        this.promptEnabled = promptEnabled;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppScreens.AppRoot(viewModel, action, articleId, extra, onLaunchHandled, isReady, promptEnabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
