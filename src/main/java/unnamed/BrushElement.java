/*
 * Modifier element that carries one Transform2 brush. createNode copies the brush into a new
 * BrushNode, and update writes it onto an existing node. Two elements are equal only when they
 * hold the very same brush instance, so a new but equivalent brush counts as a change.
 */
package unnamed;

final class BrushElement extends ModifierNodeElement {
   public final Transform2 brush;

    public BrushElement( Transform2 brush) {
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof BrushElement)) {
                return false;
            }

            Transform2 otherBrush = ((BrushElement) other).brush;
            // This compares references, not equals, while hashCode uses the brush's own hashCode;
            // both agree for the same instance.
            return this.brush == otherBrush;
        }
    }

    @Override
    public final ModifierNode createNode() {
        BrushNode node = new BrushNode();
        node.brush = this.brush;
        return node;
    }

    @Override
    public final void update( ModifierNode node) {
        ((BrushNode) node).brush = this.brush;
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode();
    }
}
