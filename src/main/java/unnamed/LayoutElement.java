/*
 * Stores every argument of one LayoutApplier.apply call and replays them when invoked with a
 * Composer. The second invoke argument must be an Integer, but its value is not used. The two int
 * fields are normalized with CodeBase.normalize just before the call.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class LayoutElement implements BinaryLambda {
    public final Modifier layoutNode;
    public final Brush brush;
    public final TextStyle shape;
    public final float borderWidth;
    public final Brush fillBrush;
    public final TextStyle startShape;
    public final TextStyle endShape;
    public final TextStyle pathShape;
    public final Brush startColor;
    public final Brush endColor;
    public final float startOffset;
    public final float endOffset;
    public final AlignSpec alignment;
    public final Density density;
    public final LayoutDirection layoutDirection;
    /**
     * Gets its lowest bit forced on in invoke before being normalized.
     */
    public final int flags;
    /**
     * Normalized in invoke and passed as the final argument to LayoutApplier.apply.
     */
    public final int mask;

    public LayoutElement(Modifier layoutNode, Brush brush, TextStyle shape, float borderWidth, Brush fillBrush, TextStyle startShape, TextStyle endShape, TextStyle pathShape, Brush startColor, Brush endColor, float startOffset, float endOffset, AlignSpec alignment, Density density, LayoutDirection layoutDirection, int flags, int mask) {
        this.layoutNode = layoutNode;
        this.brush = brush;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.fillBrush = fillBrush;
        this.startShape = startShape;
        this.endShape = endShape;
        this.pathShape = pathShape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.alignment = alignment;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.flags = flags;
        this.mask = mask;
    }

    public final Object invoke(Object paramObject1, Object paramObject2) {
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).getClass();
        // flags here is still the field, because the local of the same name is declared on the
        // next line; for example, flags 6 becomes 7 before normalize.
        int initialStroked = CodeBase.normalize(flags | 1);
        // This local shadows the flags field from here on and holds the normalized mask, not the
        // field's value.
        int flags = CodeBase.normalize(this.mask);
        LayoutApplier.apply(
            layoutNode,
            brush,
            shape,
            borderWidth,
            fillBrush,
            startShape,
            endShape,
            pathShape,
            startColor,
            endColor,
            startOffset,
            endOffset,
            alignment,
            density,
            layoutDirection,
            composer,
                initialStroked,
                flags
        );

        // The replay has no result of its own, so it always returns Unit.
        return Unit.INSTANCE;
    }
}
