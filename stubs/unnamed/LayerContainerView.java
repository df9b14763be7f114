package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for Compose UI's DrawChildContainer (a ViewGroup holding layer views) as the first commit's SilentDrawView copy extends it. */
public abstract class LayerContainerView extends ViewGroup {
    public LayerContainerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The framework's hidden display-list hook, which the copy overrides to do nothing. */
    public void dispatchGetDisplayList() {
    }
}
