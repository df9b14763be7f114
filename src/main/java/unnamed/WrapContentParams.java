/*
 * Shared layout params with width and height both -2, which ViewGroup.LayoutParams defines as
 * WRAP_CONTENT.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class WrapContentParams {
    public static final ViewGroup.LayoutParams DEFAULT = new ViewGroup.LayoutParams(-2, -2);
}
