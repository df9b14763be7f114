/*
 * Holds one scroll-capture candidate: a semantics node, its depth, its viewport bounds in window
 * space and its layout coordinates, all set once in the constructor. toString prints the four
 * fields in declaration order.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class ScrollCaptureCandidate {
    public final SemanticsNode node;
    public final int depth;
    public final CanvasState viewportBoundsInWindow;
    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(SemanticsNode node, int depth, CanvasState viewportBoundsInWindow, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
