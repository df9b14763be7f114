package unnamed;

import android.view.WindowManager;

/** Sets a window's display cutout mode (1 short edges, 3 always). */
public final class WindowAttrs {
    private WindowAttrs() {
    }

    public static void setCutoutMode(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
