package unnamed;

import android.view.View;
import android.view.Window;

/** Light or dark system bar icons through the decor view's system UI flags (before API 30). */
public final class SystemBarsControllerLegacy extends LegacyInsetsBase {
    public SystemBarsControllerLegacy(Window window) {
        super(window);
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
