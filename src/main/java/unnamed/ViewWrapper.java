/*
 * Holds a single View reference so that it can be passed around as a plain value.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
