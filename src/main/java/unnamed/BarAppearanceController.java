package unnamed;

/** Sets whether the system bars draw light (dark icons) or dark content (WindowInsetsControllerCompat's impl). */
public abstract class BarAppearanceController {
    public abstract void applyStatusBars(boolean light);

    public abstract void applyNavigationBars(boolean light);
}
