/*
 * Draw callback for a captured Placeable: each invoke hands it, the SpanProvider, the
 * MeasureScope's layout direction, both offsets and the BoxMeasureSpec alignment to
 * PaintHelper.draw.
 */
package unnamed;

import kotlin.Unit;

public final class ContentDrawer implements Transform2 {
    public final Placeable painter;
    public final SpanProvider contentSize;
    public final MeasureScope coordinates;
    public final int offsetX;
    public final int offsetY;
    public final BoxMeasureSpec style;

    public ContentDrawer(Placeable placeable, SpanProvider spanProvider, MeasureScope measureScope, int offsetX, int offsetY, BoxMeasureSpec drawStyle) {
        this.painter = placeable;
        this.contentSize = spanProvider;
        this.coordinates = measureScope;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.style = drawStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        DensityScope contentDrawScope = (DensityScope) obj;
        // The layout direction is read at each draw, not at construction, so the value used is
        // whatever the MeasureScope reports then.
        PaintHelper.draw(contentDrawScope, this.painter, this.contentSize, this.coordinates.getLayoutDirection(), this.offsetX, this.offsetY, this.style.alignment);
        return Unit.INSTANCE;
    }
}
