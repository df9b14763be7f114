package unnamed;

import android.view.View;

/** Stand-in for coil's ViewTarget / ViewSizeResolver: the view an image request measures. */
public abstract class ViewTarget {
    public View view;
}
