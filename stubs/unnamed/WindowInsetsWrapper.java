package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/** Stand-in for androidx.core's Impl30.ProxyCallback: a platform insets-animation callback for a compat one. */
public final class WindowInsetsWrapper extends WindowInsetsAnimation.Callback {
    public final InsetsCallback compat;

    public WindowInsetsWrapper(InsetsCallback compat) {
        super(compat.dispatchMode);
        this.compat = compat;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }
}
