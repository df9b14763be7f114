package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Bar appearance through the window's insets controller (API 30+). */
public final class Api30BarController extends BarAppearanceController {
    public final Window window;

    public Api30BarController(Window window) {
        this.window = window;
    }

    @Override
    public void applyStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void applyNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
