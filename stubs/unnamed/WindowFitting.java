package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Stand-in for WindowCompat.setDecorFitsSystemWindows as the edge-to-edge copy calls it. */
public final class WindowFitting {
    private WindowFitting() {
    }

    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}
