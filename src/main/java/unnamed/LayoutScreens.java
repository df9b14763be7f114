package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangements AppScreens reads under this name: start (Row) and top (Column). */
public final class LayoutScreens {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    /** The stories and saved tabs (TabScreens). */
    public static void StoriesScreen(HomeViewModel viewModel, Transform2 onPrimary, Transform2 onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        TabScreens.StoriesScreen(viewModel, onPrimary, onSecondary, composer, changed);
    }

    public static void SavedScreen(HomeViewModel viewModel, Transform2 onPrimary, Transform2 onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        TabScreens.SavedScreen(viewModel, onPrimary, onSecondary, composer, changed);
    }

    private LayoutScreens() {
    }
}
