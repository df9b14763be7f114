/* Stand-in for the layout node the first commit's pointer-input node copy (PointerInputNode) reads
 * its density from (requireLayoutNode(node).density): the copies' nodes sit in no layout, so the
 * default density (1, font scale 1). */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class LayoutNodeDensity {
    public final Density density = DensityKt.Density(1.0f, 1.0f);
}
