package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Pieces AppScreens calls under this name: statusBarsPadding. */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    /** The search and profile tabs (TabScreens). */
    public static void SearchScreen(HomeViewModel viewModel, Transform2 onPrimary, Transform2 onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        TabScreens.SearchScreen(viewModel, onPrimary, onSecondary, composer, changed);
    }

    public static void ProfileScreen(HomeViewModel viewModel, Transform2 onPrimary, Transform2 onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        TabScreens.ProfileScreen(viewModel, onPrimary, onSecondary, composer, changed);
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
