/*
 * Draws a bar of count pill-shaped segments with 4 dp gaps. Each segment gets a dim rounded
 * rectangle, then a fill-colored copy clipped to its filled fraction. A segment is full when
 * isVisible is true or it lies before currentPage. The current page's segment fills by offset
 * divided by 7000 when $reduceAlpha is set, and fully otherwise. Later segments stay empty.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;

public final class GridRenderer implements Transform2 {
    public final int $count;
    public final PagerState $pagerState;
    public final boolean $reduceAlpha;

    public GridRenderer(int count, PagerState pagerState, boolean reduceAlpha) {
        this.$count = count;
        this.$pagerState = pagerState;
        this.$reduceAlpha = reduceAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope contextScope = (DrawScope) obj;
        int count = this.$count;
        float gap = DrawScopes.toPx(contextScope, 4.0f);
        // Width sits in the high 32 bits of the packed size. The gaps come out and the rest splits
        // evenly: width 300 px, gap 8 px and count 3 give (300 - 16) / 3 ≈ 94.67 px. With count 0
        // the loop draws nothing.
        float segmentWidth = (Float.intBitsToFloat((int) (DrawScopes.size(contextScope) >> 32)) - (gap * ((float) (count - 1)))) / ((float) count);
        // Half the height, so segment ends are fully rounded; it is packed into both corner axes
        // below.
        float radius = Float.intBitsToFloat((int) (DrawScopes.size(contextScope) & 4294967295L)) / 2.0f;
        // Corner radius packed as (x << 32 | y)
        long cornerRadius = (((long) Float.floatToRawIntBits(radius)) & 4294967295L) | (((long) Float.floatToRawIntBits(radius)) << 32);
        PagerState pagerState = this.$pagerState;
        MutableFloatState edgeInsets = pagerState.offset;
        MutableIntState mutableIntState = pagerState.currentPage;
        float scrollOffset = edgeInsets.getFloatValue();
        for (int index = 0; index < count; index++) {
            float left = ((float) index) * (segmentWidth + gap);
            float alpha = 0.0f;
            float height = Float.intBitsToFloat((int) (DrawScopes.size(contextScope) & 4294967295L));
            long topLeft = ((long) Float.floatToRawIntBits(left)) << 32;
            DrawScopes.roundRect(contextScope, PaletteColors.dimColor, topLeft | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L), (((long) Float.floatToRawIntBits(height)) & 4294967295L) | (((long) Float.floatToRawIntBits(segmentWidth)) << 32), cornerRadius, 0.0f, 240);
            boolean isVisible = pagerState.isVisible();
            if (isVisible || index < mutableIntState.getIntValue()) {
                alpha = 1.0f;
            } else if (index <= mutableIntState.getIntValue()) {
                // Here alpha is the filled fraction of the width, not opacity: offset 3500 gives
                // 0.5, offset 7000 or more gives 1, and a negative offset gives 0, so no fill is
                // drawn.
                alpha = this.$reduceAlpha ? MathUtils.clamp(scrollOffset / 7000.0f, 0.0f, 1.0f) : 1.0f;
            }
            if (alpha > 0.0f) {
                float right = alpha * segmentWidth + left;
                float clipHeight = Float.intBitsToFloat((int) (DrawScopes.size(contextScope) & 4294967295L));
                DrawContext drawingContext = contextScope.getDrawContext();
                long previousSize = DrawScopes.contextSize(drawingContext);
                drawingContext.getCanvas().save();
                try {
                    // The fill below is drawn at full width, so this clip shows only left to
                    // right; its rounded right end appears only at fraction 1.
                    DrawScopes.clipRect(drawingContext.getTransform(), left, 0.0f, right, clipHeight, 1);
                    float fillHeight = Float.intBitsToFloat((int) (DrawScopes.size(contextScope) & 4294967295L));
                    DrawScopes.roundRect(contextScope, BaseColors.fillColor, (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L) | (((long) Float.floatToRawIntBits(left)) << 32), (((long) Float.floatToRawIntBits(fillHeight)) & 4294967295L) | (((long) Float.floatToRawIntBits(segmentWidth)) << 32), cornerRadius, 0.0f, 240);
                } finally {
                    // Runs in finally after the save so this segment's clip is undone before the
                    // next one, even if drawing throws.
                    DrawScopes.restore(drawingContext, previousSize);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
