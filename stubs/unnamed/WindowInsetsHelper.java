package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's ViewCompat insets helpers (legacy dispatch and listener tag). */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void applyLegacy(WindowInsets insets, View view) {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
