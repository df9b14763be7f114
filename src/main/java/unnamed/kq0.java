package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8-merged statics: e stands in for foundation's Pager as the first commit's pager copy calls it, f is material3's Scaffold (HomeBars.scaffold). */
public final class kq0 {

    /**
     * Stand-in for foundation's internal Pager(...) as the first commit's pager copy
     * (ComposeUtils.pagerLayout) calls it; the app uses the real pagers. Emits nothing.
     */
    public static void e(Modifier modifier, androidx.compose.foundation.pager.PagerState state,
            androidx.compose.foundation.layout.PaddingValues padding, e73 flingBehavior, boolean enabled,
            androidx.compose.foundation.OverscrollEffect effect, int count, androidx.compose.foundation.pager.PageSize sizeMode,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.foundation.gestures.snapping.SnapPosition position, androidx.compose.runtime.internal.ComposableLambda content,
            Composer composer, int changed, int changed1) {
    }

    /** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor (0 = default), contentWindowInsets, content) (HomeBars bridge). */
    public static void f(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        HomeBars.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, contentColor, contentWindowInsets, content, composer);
    }

    private kq0() {
    }
}
