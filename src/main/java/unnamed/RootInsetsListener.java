/*
 * Converts the platform insets to WindowInsetsCompat and forwards them to the stored
 * InsetsListener, returning its result. Below API 30 it also calls WindowInsetsHelper.applyLegacy;
 * insets equal to the last dispatched ones are forwarded without updating lastInsets or requesting
 * another pass, while new ones are recorded and followed by requestApplyInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class RootInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View listener;
    public final InsetsListener view;
    public WindowInsetsCompat lastInsets = null;

    public RootInsetsListener(View view2, InsetsListener view4) {
        this.listener = view2;
        this.view = view4;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view2, WindowInsets windowInsets) {
        WindowInsetsCompat rootWindowInsets = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view2);
        if (Build.VERSION.SDK_INT < 30) {
            WindowInsetsHelper.applyLegacy(windowInsets, this.listener);
            // lastInsets starts null, so the first call never matches; a repeat of the same insets
            // returns here and skips the requestApplyInsets below.
            if (rootWindowInsets.equals(this.lastInsets)) {
                return this.view.onApplyWindowInsets(view2, rootWindowInsets).toWindowInsets();
            }
        }
        // Recorded on every API level, but read only in the pre-30 branch above.
        this.lastInsets = rootWindowInsets;
        WindowInsetsCompat onApplyWindowInsets = this.view.onApplyWindowInsets(view2, rootWindowInsets);
        if (Build.VERSION.SDK_INT >= 30) {
            return onApplyWindowInsets.toWindowInsets();
        }
        // Accessing the field initialises the helper class
        int flags = UnhandledKeyEventHelper.FLAGS_NONE;
        view2.requestApplyInsets();
        return onApplyWindowInsets.toWindowInsets();
    }
}
