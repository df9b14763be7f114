/*
 * Static wrappers for Android platform calls used in overscroll drawing and touch handling. They
 * create a RenderNode named for the overscroll effect and a WindowInsets.Builder, position a node
 * and set its outline, and read the raw screen coordinates of pointers 0 and 1. RenderNode,
 * WindowInsets.Builder and the indexed getRawX and getRawY exist only from API level 29.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class EdgeEffectApi {
    public static final RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static final WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Always places the node at its own origin. For example, a width of 200 and a height of 40
     * give bounds from (0, 0) to (200, 40).
     */
    public static final void setNodePosition(final RenderNode renderNode, final int width, final int height) {
        renderNode.setPosition(0, 0, width, height);
    }

    public static final void setNodeOutline(final RenderNode renderNode, final Outline outline) {
        renderNode.setOutline(outline);
    }

    public static final float rawY0(final MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static final float rawY1(final MotionEvent motionEvent) {
        return motionEvent.getRawY(1);
    }

    public static final float rawX0(final MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    public static final float rawX1(final MotionEvent motionEvent) {
        return motionEvent.getRawX(1);
    }
}
