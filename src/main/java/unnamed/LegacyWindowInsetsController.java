/*
 * Toggles light status-bar and navigation-bar appearance on the held window through ErrorHelper.
 * It passes the matching WindowInsetsController light flag when the argument is true and 0 when it
 * is false.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class LegacyWindowInsetsController extends LegacyInsetsBase {
    @Override
    public final void setLightStatusBars(boolean light) {
        ErrorHelper.setAppearance(this.window, light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0);
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        ErrorHelper.setNavAppearance(this.window, light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0);
    }

    public LegacyWindowInsetsController(Window window) {
        super(window);
    }
}
