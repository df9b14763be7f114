package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in for Compose's PainterNode (and the semantics node the shrinker gave the same name) as
 * the first commit's own element copies (PainterElement, PainterElement2) create and update it.
 * The running app uses Compose's real paint modifier.
 */
public final class PainterNode extends ModifierNode2 {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilter colorFilter;
    public boolean enabled;
    public boolean merge;
    public Transform2 factory;

    public PainterNode() {
    }

    public PainterNode(boolean enabled, boolean merge, Transform2 factory) {
        this.enabled = enabled;
        this.merge = merge;
        this.factory = factory;
    }
}
