package unnamed;

import android.view.Window;

/** A bar appearance controller working on a window through its light-bar setters. */
public abstract class LegacyInsetsBase extends BarAppearanceController {
    public final Window window;

    public LegacyInsetsBase(Window window) {
        this.window = window;
    }

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);

    @Override
    public void applyStatusBars(boolean light) {
        setLightStatusBars(light);
    }

    @Override
    public void applyNavigationBars(boolean light) {
        setLightNavigationBars(light);
    }
}
