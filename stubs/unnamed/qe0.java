package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/** Stand-in for foundation's internal "provide the default toolbar provider" composable as the first commit's ComposeUtils.scopedContent calls it: both providers are provided by provideScopes. */
public final class qe0 {
    private qe0() {
    }

    public static void d(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ComposeUtils.provideScopes(modifier, content, composer, changed);
    }
}
