package unnamed;

import android.view.Window;

/** Stand-in for the API 35 edge-to-edge step that leaves bar contrast to the system. */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void adjustWindow(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
