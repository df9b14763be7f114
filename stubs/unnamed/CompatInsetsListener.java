package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's Impl21OnApplyWindowInsetsListener: passes insets on to the view. */
public final class CompatInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;

    public CompatInsetsListener(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return v.onApplyWindowInsets(insets);
    }
}
