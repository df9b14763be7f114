package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for foundation's BorderModifierNode as the first commit's element copy creates and updates it. */
public class BorderModifierNode extends Modifier.Node {
    public float width;
    public Brush brush;
    public Shape shape;
    public final Invalidator invalidator = new Invalidator();

    public BorderModifierNode(float width, Brush brush, Shape shape) {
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
