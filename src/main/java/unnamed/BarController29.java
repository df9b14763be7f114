package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Edge-to-edge on API 29: the system's contrast scrims replace the colours where the style leaves them to it. */
public class BarController29 extends BarController28 {
    @Override
    public void setUp(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusStyle.scrimWithEnforcedContrast(statusDark));
        window.setNavigationBarColor(navigationStyle.scrimWithEnforcedContrast(navigationDark));
        window.setStatusBarContrastEnforced(false);
        // an automatic navigation style keeps the system's contrast enforcement
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusDark);
        controller.setAppearanceLightNavigationBars(!navigationDark);
    }
}
