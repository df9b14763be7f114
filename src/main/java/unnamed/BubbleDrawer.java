/*
 * Paints a decorative bubble when invoked with a DrawScope. The background brush fills the area
 * first, then three gradient strokes are layered at points scaled from width and height, and the
 * icon is drawn last, tilted around its own center. Points and sizes go to the drawing helpers as
 * packed longs, with the x float's raw bits in the high 32 bits and the y float's bits in the low
 * 32. Canvas state saved before the icon transform is restored in a finally block, so later
 * drawing in the same scope is not left rotated or shifted.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

public final class BubbleDrawer implements Transform2 {
    public final Brush background;
    public final float width;
    public final float height;
    public final long glowColor;
    public final CategorySpec palette;
    public final float iconX;
    public final float iconSize;
    public final float iconY;
    public final Painter icon;
    public final ColorFilter iconFilter;

    public BubbleDrawer(Brush background, float width, float height, long glowColor, CategorySpec palette, float iconX, float iconSize, float iconY, Painter icon, ColorFilter iconFilter) {
        this.background = background;
        this.width = width;
        this.height = height;
        this.glowColor = glowColor;
        this.palette = palette;
        this.iconX = iconX;
        this.iconSize = iconSize;
        this.iconY = iconY;
        this.icon = icon;
        this.iconFilter = iconFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        Painter icon = this.icon;
        ColorFilter iconFilter = this.iconFilter;
        DrawScope drawScope = (DrawScope) obj;
        // The background goes down first so that the strokes and the icon drawn after it stay
        // visible on top.
        DrawScopes.rect(drawScope, background, 0L, 0L, 0.0f, null, 126);
        float width = this.width;
        float height = this.height;
        // Offsets and sizes are packed as (x bits << 32) | (y bits)
        BriefScreenKt.drawGradientStroke(drawScope, (long) Float.floatToRawIntBits(0.92f * width) << 32 | Float.floatToRawIntBits(1.08f * height) & 0xffffffffL,
                width * 0.85f, height * 0.7f, glowColor, 0.7f);
        // The second glow sits on the bottom-left corner (0, height) in the base color at 0.55
        // alpha.
        BriefScreenKt.drawGradientStroke(drawScope, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                width * 0.7f, height * 0.6f, ColorUtils.withAlpha(0.55f, BriefScreenKt.baseColor), 0.7f);
        // The packing here is written in the other order, but OR is commutative, so the center is
        // still (0.3 × width, 0.25 × height), drawn in the palette tint.
        long xBits = Float.floatToRawIntBits(0.3f * width);
        BriefScreenKt.drawGradientStroke(drawScope, Float.floatToRawIntBits(0.25f * height) & 0xffffffffL | xBits << 32,
                width * 0.55f, height * 0.5f, palette.tint, 0.72f);
        float iconSize = this.iconSize;
        float half = iconSize / 2.0f;
        float iconX = this.iconX;
        float iconY = this.iconY;
        // The pivot is the icon's center; for iconX 10, iconY 4 and iconSize 24 it is (22, 16).
        long pivot = (long) Float.floatToRawIntBits(iconX + half) << 32 | Float.floatToRawIntBits(half + iconY) & 0xffffffffL;
        DrawContext drawContext = drawScope.getDrawContext();
        long previousSize = DrawScopes.contextSize(drawContext);
        drawContext.getCanvas().save();
        try {
            // The icon is rotated by -14 degrees about the pivot before it is translated, so it
            // tilts around its own center and not around the origin.
            DrawScopes.rotate(drawContext.getTransform(), -14.0f, pivot);
            drawScope.getDrawContext().getTransform().translate(iconX, iconY);
            try {
                long sizeBits = Float.floatToRawIntBits(iconSize);
                // The same size bits fill both halves, so the icon is drawn as an iconSize ×
                // iconSize square.
                Painters.draw(icon, drawScope, Float.floatToRawIntBits(iconSize) & 0xffffffffL | sizeBits << 32, 0.15f, iconFilter);
            } finally {
                // The translation is undone in its own finally, so it is reversed even if drawing
                // the icon throws.
                drawScope.getDrawContext().getTransform().translate(-iconX, -iconY);
            }
        } finally {
            DrawScopes.restore(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }

}
