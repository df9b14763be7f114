/*
 * Modifier element describing how to draw a Painter with an alignment, content scale, alpha and
 * optional color filter. create builds a PainterNode from these values. update copies them onto an
 * existing node, requests a new layout only when the intrinsic size may have changed, and always
 * requests a redraw. equals, hashCode and toString cover the same five fields, with
 * sizeToIntrinsics fixed to true.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.ColorFilter;

final class PainterElement extends ModifierNodeElement {
    public final Painter painter;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;

    public PainterElement(Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterElement)) {
            return false;
        }
        PainterElement element = (PainterElement) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.painter, element.painter) && Intrinsics.areEqual(this.alignment, element.alignment) && Intrinsics.areEqual(this.contentScale, element.contentScale) && Float.compare(this.alpha, element.alpha) == 0 && Intrinsics.areEqual(this.colorFilter, element.colorFilter);
    }

    @Override
    public final ModifierNode2 create() {
        PainterNode node = new PainterNode();
        node.painter = this.painter;
        // Elements from this class always size to the painter's intrinsics.
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final void update(ModifierNode2 modifierNode) {
        PainterNode node = (PainterNode) modifierNode;
        // Reads the node's old state before anything is overwritten below. Layout is needed if the
        // node did not size to intrinsics before, or if the old and new painters report different
        // intrinsic sizes.
        boolean sizeToIntrinsics = node.sizeToIntrinsics;
        Painter painter = this.painter;
        // a changed intrinsic size needs a new measurement
        boolean intrinsicsChanged = !sizeToIntrinsics || !SizeUtils.areEqual(node.painter.getIntrinsicSize(), painter.getIntrinsicSize());
        // Must come after the comparison, which reads the node's previous painter.
        node.painter = painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        if (intrinsicsChanged) {
            ErrorHelper.invalidateLayout(node);
        }
        // Painter, alpha or color filter may have changed, so a redraw is always requested.
        NodeAccess.invalidateDraw(node);
    }

    @Override
    public final int hashCode() {
        // Mixes in a constant true for sizeToIntrinsics, then alignment, content scale, alpha and
        // color filter. Only the color filter may be null, and it contributes 0 when it is.
        int hash = (HashUtils.hashWithBoolean(this.painter.hashCode() * 31, 31, true) + this.alignment.hashCode()) * 31;
        int floatHash = CurveMath.hashWithFloat(this.alpha, (this.contentScale.hashCode() + hash) * 31, 31);
        ColorFilter easing = this.colorFilter;
        return floatHash + (easing == null ? 0 : easing.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PainterElement(painter=");
        sb.append(this.painter);
        sb.append(", sizeToIntrinsics=true, alignment=");
        sb.append(this.alignment);
        sb.append(", contentScale=");
        sb.append(this.contentScale);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", colorFilter=");
        sb.append(this.colorFilter);
        sb.append(')');
        return sb.toString();
    }
}
