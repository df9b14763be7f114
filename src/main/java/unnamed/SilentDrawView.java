/*
 * Layer container view whose dispatchDraw and dispatchGetDisplayList are overridden with empty
 * bodies, so child drawing is not dispatched through them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class SilentDrawView extends LayerContainerView {
    public SilentDrawView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
