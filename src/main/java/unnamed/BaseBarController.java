package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Two things share this name. Without a window it is the edge-to-edge base (androidx.activity's
 * per-API impl for API 26+): setUp draws behind the bars with scrim colours and light or dark bar
 * icons, apply adjusts the cutout mode. With a window it is the pre-API-30 bar appearance
 * controller.
 */
public class BaseBarController extends BarAppearanceController {
    public final Window window;

    public BaseBarController() {
        this.window = null;
    }

    public BaseBarController(Window window) {
        this.window = window;
    }

    public void setUp(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationStyle.scrim(navigationDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusDark);
        controller.setAppearanceLightNavigationBars(!navigationDark);
    }

    /** Adjusts the window's display cutout mode; nothing before API 28. */
    public void apply(Window window) {
    }

    @Override
    public void applyStatusBars(boolean light) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }

    @Override
    public void applyNavigationBars(boolean light) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightNavigationBars(light);
    }
}
