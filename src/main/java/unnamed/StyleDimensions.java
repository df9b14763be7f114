/*
 * Reports width and height from whatever the current style returns, and can attach a new Canvas2
 * layer built with a transform function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StyleDimensions implements LayerDimensions {
    public Canvas2 layer;
    public DensityStyle style = LocalValue.DEFAULT;

    public final Canvas2 attach(Function1 function) {
        // Each call replaces any earlier layer with a new one, and the new layer is also returned.
        Canvas2 canvas2 = new Canvas2(20, false);
        canvas2.transform = function;
        this.layer = canvas2;
        return canvas2;
    }

    @Override
    public final float getHeight() {
        return this.style.current().getHeight();
    }

    @Override
    public final float getWidth() {
        return this.style.current().getWidth();
    }
}
