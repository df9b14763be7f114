package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for foundation's BorderModifierNode as the first commit's element copy creates and updates it (brush: the copies' Brush, ts). */
public class BorderModifierNode extends ModifierNode2 {
    public float width;
    public ts brush;
    public Shape shape;
    public final Invalidator invalidator = new Invalidator();

    public BorderModifierNode(float width, ts brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** Marks the cached border drawing stale. */
    public static final class Invalidator {
        public boolean stale;

        public void invalidate() {
            stale = true;
        }
    }
}
