/*
 * A modifier node that passes each placement's LayoutCoordinates to the content callback, which
 * must be set before the node is placed.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class DelegatingModifierNode extends ModifierNode2 implements PlacedNode {
    public Transform2 content;

    @Override
    public final void onPlaced(LayoutCoordinates placement) {
        this.content.invoke(placement);
    }
}
