package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.zalsavio.app.MainActivity;
import kotlin.Unit;

/**
 * The main screen root's content (MainScreenContent 1, inside its locals): the app's root
 * (AppScreens.AppRoot, as the setContent root ScreenContent shows it) with the activity's pending
 * route, saved-article id and deep link; the part AppRoot reports as applied is cleared. The
 * remaining captured states are handed in by the root but nothing shows how they are read.
 */
public final class MainScreenBody implements BinaryLambda {
    public final boolean promptEnabled;
    public final HomeViewModel viewModel;
    public final MainActivity activity;
    public final MutableState onboardingCallback;
    public final MutableState configChangeState;
    public final MutableState purchaseState;
    public final MutableState linkHandler;
    public final State themePaletteState;

    public MainScreenBody(boolean promptEnabled, HomeViewModel viewModel, MainActivity activity, MutableState onboardingCallback,
            MutableState configChangeState, MutableState purchaseState, MutableState linkHandler, State themePaletteState) {
        this.promptEnabled = promptEnabled;
        this.viewModel = viewModel;
        this.activity = activity;
        this.onboardingCallback = onboardingCallback;
        this.configChangeState = configChangeState;
        this.purchaseState = purchaseState;
        this.linkHandler = linkHandler;
        this.themePaletteState = themePaletteState;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MainActivity activity = this.activity;
            boolean activityChanged = composer.changedInstance(activity);
            Object handler = composer.rememberedValue();
            if (activityChanged || handler == Composer.Companion.getEmpty()) {
                handler = new LaunchHandled(activity);
                composer.updateRememberedValue(handler);
            }
            AppScreens.AppRoot(this.viewModel, (String) activity.pendingRoute.getValue(), (String) activity.pendingSave.getValue(),
                    (String) activity.pendingDeep.getValue(), (Transform2) handler, true, this.promptEnabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Clears the pending launch value AppRoot reports as applied ("route", "save", "deep"). */
    static final class LaunchHandled implements Transform2 {
        private final MainActivity activity;

        LaunchHandled(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object part) {
            if ("route".equals(part)) {
                this.activity.pendingRoute.setValue(null);
            } else if ("save".equals(part)) {
                this.activity.pendingSave.setValue(null);
            } else if ("deep".equals(part)) {
                this.activity.pendingDeep.setValue(null);
            }
            return Unit.INSTANCE;
        }
    }
}
