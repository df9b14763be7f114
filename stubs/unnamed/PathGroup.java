package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Stand-in for Compose's vector PathComponent (fill and stroke brushes) as the first commit's own VectorGroup copy names it. */
public abstract class PathGroup extends VectorNode {
    public Brush fillBrush;
    public Brush strokeBrush;

    @Override
    public abstract void draw(DrawScope drawScope);
}
