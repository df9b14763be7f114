/*
 * Base drawing contract that caches alpha, color filter and layout direction and applies them
 * before delegating to onDraw. draw first lets a subclass absorb a changed alpha or filter through
 * applyAlpha or applyColorFilter. When the subclass declines, the value is put on a lazily created
 * Paint and drawing goes through a saved layer. It then insets the canvas transform so the
 * drawable area equals the requested size, draws, and removes the inset again.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
    public Paint paint;
    /**
     * True when alpha or the color filter was last applied through paint, which makes draw wrap
     * onDraw in saveLayer.
     */
    public boolean usesLayerPaint;
    public ColorFilter colorFilter = null;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract void onDraw(DrawScope drawScope);

    public abstract long getIntrinsicSize();

    /**
     * Returning true means the subclass applied the alpha itself, so no layer paint is set up.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        // Only a change from the cached value is processed, so repeated draws with the same alpha
        // skip all paint work.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                Paint paint = this.paint;
                if (alpha == 1.0f) {
                    if (paint != null) {
                        paint.setAlpha(alpha);
                    }
                    this.usesLayerPaint = false;
                } else {
                    if (paint == null) {
                        paint = DrawScopes.newPaint();
                        this.paint = paint;
                    }
                    paint.setAlpha(alpha);
                    this.usesLayerPaint = true;
                }
            }
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                Paint filterPaint = this.paint;
                if (colorFilter == null) {
                    if (filterPaint != null) {
                        filterPaint.setColorFilter(null);
                    }
                    this.usesLayerPaint = false;
                } else {
                    if (filterPaint == null) {
                        filterPaint = DrawScopes.newPaint();
                        this.paint = filterPaint;
                    }
                    filterPaint.setColorFilter(colorFilter);
                    this.usesLayerPaint = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Sizes are packed longs with width in the high 32 bits and height in the low 32 bits.
        // Example: a 100 by 80 scope drawing a 60 by 40 painter insets the right and bottom edges
        // by 40 each.
        float insetX = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float insetY = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        drawScope.getDrawContext().getTransform().inset(0.0f, 0.0f, insetX, insetY);
        // A zero, negative or NaN alpha draws nothing but still undoes the inset.
        if (!(alpha > 0.0f)) {
            drawScope.getDrawContext().getTransform().inset(-0.0f, -0.0f, -insetX, -insetY);
            return;
        }
        try {
            // An empty width or height returns early, and the finally block still undoes the
            // inset.
            if (!(Float.intBitsToFloat((int) (size >> 32)) > 0.0f) || !(Float.intBitsToFloat((int) (4294967295L & size)) > 0.0f)) {
                return;
            }
            if (this.usesLayerPaint) {
                Rect layerBounds = Geometry.rectOf(0L, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)))) << 32));
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                Paint layerPaint = this.paint;
                if (layerPaint == null) {
                    layerPaint = DrawScopes.newPaint();
                    this.paint = layerPaint;
                }
                try {
                    // The layer covers the requested size at the origin and is restored in the
                    // finally block even if onDraw throws.
                    canvas.saveLayer(layerBounds, layerPaint);
                    onDraw(drawScope);
                } finally {
                    canvas.restore();
                }
            } else {
                onDraw(drawScope);
            }
        } finally {
            drawScope.getDrawContext().getTransform().inset(-0.0f, -0.0f, -insetX, -insetY);
        }
    }
}
