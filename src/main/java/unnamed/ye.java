package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged static of the top app bar under a shrunk name: a = LargeTopAppBar. */
public final class ye {
    private ye() {
    }

    /** LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior) (HomeBars bridge). */
    public static void a(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float collapsedHeight, float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        HomeBars.largeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior, composer);
    }
}
