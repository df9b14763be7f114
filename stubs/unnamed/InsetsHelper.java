package unnamed;

import android.view.View;

/** Stand-in for the end step of androidx.core's compat insets animation (dispatching onEnd to the view tree): nothing to dispatch here. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void finish(InsetsAnimationState state, View view) {
    }
}
