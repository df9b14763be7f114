/*
 * Describes a border by width, brush and shape, and creates a BorderModifierNode from them. On
 * update it copies only the values that changed into an existing node, invalidating it for each
 * change. Equality compares width through DpUtils.equal, and brush and shape by equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;

/** Modifier element holding a border's width, brush and shape. */
public final class BorderModifierNodeElement extends ModifierNodeElement {
    public final float width;
    public final h83 brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, h83 brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public ModifierNode2 create() {
        return new BorderModifierNode(width, brush, shape);
    }

    /**
     * Each field is compared before it is written, so an unchanged value triggers no invalidation.
     * Each changed field calls the node's invalidator once.
     */
    @Override
    public void update(ModifierNode2 node) {
        BorderModifierNode modifier = (BorderModifierNode) node;
        float newWidth = width;

        if (!DpUtils.equal(modifier.width, newWidth)) {
            modifier.width = newWidth;
            modifier.invalidator.invalidate();
        }
        if (!Intrinsics.areEqual(modifier.brush, brush)) {
            modifier.brush = brush;
            modifier.invalidator.invalidate();
        }
        // A shape change also goes through LayoutUtils.invalidateNode, on top of the invalidator
        // call that width and brush changes also make.
        if (!Intrinsics.areEqual(modifier.shape, shape)) {
            modifier.shape = shape;
            modifier.invalidator.invalidate();
            LayoutUtils.invalidateNode(modifier);
        }
    }

    @Override
    public int hashCode() {
        // Combines width, brush and shape with the multiply-by-31 scheme, in the same field order
        // that equals checks.
        int result = Float.hashCode(width);
        result = result * 31 + brush.hashCode();
        result = result * 31 + shape.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderModifierNodeElement)) return false;
        BorderModifierNodeElement o = (BorderModifierNodeElement) other;
        return DpUtils.equal(width, o.width)
            && brush.equals(o.brush)
            && Intrinsics.areEqual(shape, o.shape);
    }

    @Override
    public String toString() {
        return "BorderModifierNodeElement(width=" + DpUtils.format(width)
            + ", brush=" + brush + ", shape=" + shape + ")";
    }
}
