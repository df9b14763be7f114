package unnamed;

import android.view.Window;

/**
 * Window insets controller that sets light status and navigation bars through window appearance
 * values.
 */
public final class LegacyWindowInsetsController extends LegacyInsetsBase {
    @Override
    public final void setLightStatusBars(boolean light) {
        // false passes 0 instead of the flag value.
        ErrorHelper.setAppearance(this.window, light ? 8 : 0);
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        ErrorHelper.setNavAppearance(this.window, light ? 16 : 0);
    }

    public LegacyWindowInsetsController(Window window) {
        super(window);
    }
}
