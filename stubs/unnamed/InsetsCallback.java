package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback: its dispatch mode. */
public abstract class InsetsCallback {
    public final int dispatchMode;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }
}
