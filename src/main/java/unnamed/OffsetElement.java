/*
 * Layout modifier element that offsets content by a fixed x of -14 and a y taken from xOffset,
 * with rtlAware set to true. Only xOffset differs between instances, so equality, hashing, node
 * updates and toString all turn on that one value. Relayout is requested only when an applied
 * value actually changes.
 */
package unnamed;

final class OffsetElement extends ModifierNodeElement {
   public final float xOffset;

    public OffsetElement(float xOffset) {
        this.xOffset = xOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            OffsetElement element;
            if (other instanceof OffsetElement) {
                element = (OffsetElement) other;
            } else {
                element = null;
            }

            // x is the same constant on both sides, so the result turns on comparing xOffset.
            return element != null && DpUtils.equal(-14.0F, -14.0F) && DpUtils.equal(this.xOffset, element.xOffset);
        }
    }

    @Override
    public final ModifierNode createNode() {
        OffsetNode node = new OffsetNode();
        node.x = -14.0F;
        node.y = this.xOffset;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        OffsetNode offsetNode = (OffsetNode) node;
        // Relayout is requested only when a stored value differs, so applying an identical element
        // causes no layout pass; the fields are written either way.
        if (!DpUtils.equal(offsetNode.x, -14.0F) || !DpUtils.equal(offsetNode.y, this.xOffset) || !offsetNode.rtlAware) {
            AnimationFactory.requireLayoutNode(offsetNode).requestRelayout(false);
        }

        offsetNode.x = -14.0F;
        offsetNode.y = this.xOffset;
        offsetNode.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(-14.0F);
        float offset = this.xOffset;
        int multiplier = 31;
        hash = CurveMath.hashFloat(offset, hash * multiplier, multiplier);
        // The hash folds in the same three parts that equals and toString use, keeping it
        // consistent with equality.
        return hash + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("OffsetModifierElement(x=", DpUtils.format(-14.0F), ", y=", DpUtils.format(this.xOffset), ", rtlAware=true)");
    }
}
