/*
 * A leading-margin span that reserves no margin. When asked to draw the margin of a layout's last
 * line, and that line is ellipsized, it translates the canvas horizontally by the line's ellipsis
 * width plus its leading offset.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean z) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        int lineForOffset;
        // Returns early unless layout and paint are both present and offset i6 falls on the
        // layout's last line.
        if (layout == null || paint == null || (lineForOffset = layout.getLineForOffset(i6)) != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal threadLocal = LayoutCache.CACHE;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        // Shift the canvas for the ellipsized last line
        float leadingOffset = TextMetrics.leadingOffset(layout, lineForOffset, paint);
        float ellipsisWidth = TextMetrics.ellipsisWidth(layout, lineForOffset, paint) + leadingOffset;
        // A zero total leaves nothing to shift, so the canvas is left untouched.
        if (ellipsisWidth == 0.0f) {
            return;
        }
        canvas.getClass();
        canvas.translate(ellipsisWidth, 0.0f);
    }
}
