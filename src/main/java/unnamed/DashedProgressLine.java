/*
 * Builds the cached drawing for a dashed, gradient-coloured progress line from a CacheDrawScope.
 * It derives lengths from the draw width and from multiples of the scope height, makes a
 * three-colour horizontal gradient and two dash patterns, and hands all of them to a
 * DashedSegments block registered with onDrawBehind. The work runs when the draw cache is rebuilt,
 * and later draws reuse these values.
 */
package unnamed;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import android.graphics.DashPathEffect;

import java.util.List;

public final class DashedProgressLine implements Transform2 {

    public final long startColor;

    public final long endColor;

    /**
     * The width is divided by count to give the per-segment width passed to DashedSegments;
     * because the division is float by int, a count of 0 yields Infinity rather than an exception.
     */
    public final int count;

    public final int steps;

    public final List points;

    public DashedProgressLine(final long startColor, final long endColor, final int count, final int steps, final List points) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.count = count;
        this.steps = steps;
        this.points = points;
    }

    @Override
    public final Object invoke(final Object o) {
        final CacheDrawScope drawScope = (CacheDrawScope) o;
        drawScope.getClass();
        // The packed size keeps the width's float bits in its high 32 bits, so the shift recovers
        // the width.
        final float intBitsToFloat = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32));
        // With a width of 200 and a height of 2: n = 16, n2 = 12, n3 = 200 − 12 = 188, and n4 =
        // 188 − 32 = 156.
        final float n = DrawScopes.height(drawScope) * 8.0f;
        final float n2 = DrawScopes.height(drawScope) * 6.0f;
        final float n3 = intBitsToFloat - n2;
        final float n4 = n3 - intBitsToFloat * 0.16f;

        final long startColor = this.startColor;
        final List colors = ListUtils.listOf(new Color[]{ColorDefaults.box(startColor), ColorDefaults.box(ColorPalette.colorBright), ColorDefaults.box(this.endColor)});
        final long intBitsToFloat2 = Float.floatToRawIntBits(n2);
        final int floatToRawIntBits = Float.floatToRawIntBits(0.0f);
        final long n5 = Float.floatToRawIntBits(n3);
        final int floatToRawIntBits2 = Float.floatToRawIntBits(0.0f);
        // Each Offset is packed as x in the high 32 bits and y in the low 32 bits. The gradient
        // therefore runs along y = 0 from x = n2 to x = n3 (12 to 188 in the example above), from
        // startColor through colorBright to endColor.
        final Brush linearGradient = Brushes.linear(colors, null, floatToRawIntBits & 0xFFFFFFFFL | intBitsToFloat2 << 32, n5 << 32 | (floatToRawIntBits2 & 0xFFFFFFFFL));
        // First dash pattern: on for 4× height and off for 5× height, so 8 and 10 pixels when the
        // height is 2.
        final float[] intervals = {DrawScopes.height(drawScope) * 4.0f, DrawScopes.height(drawScope) * 5.0f};
        final PathEffect androidPathEffect = AndroidPathEffect_androidKt.toComposePathEffect(new DashPathEffect(intervals, 0.0f));
        // Second pattern: the same dash with a shorter 3.85× height gap (7.7 pixels when the
        // height is 2).
        final float[] intervals2 = {DrawScopes.height(drawScope) * 4.0f, DrawScopes.height(drawScope) * 3.85f};
        return drawScope.onDrawBehind(new DashedSegments(linearGradient, n2, n, n4, intBitsToFloat, androidPathEffect, this.count, intBitsToFloat / this.count, this.steps, AndroidPathEffect_androidKt.toComposePathEffect(new DashPathEffect(intervals2, 0.0f)), this.points, startColor));
    }
}
