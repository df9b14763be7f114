package unnamed;

import android.graphics.Paint;
import android.text.Layout;

/**
 * Stand-in for the layout helpers the first commit's text-span copy EllipsisMarginSpan calls:
 * where the ellipsis of a line starts (relative to the line start) and how wide it is.
 */
public final class TextMetrics {
    private TextMetrics() {
    }

    public static float leadingOffset(Layout layout, int line, Paint paint) {
        int start = layout.getLineStart(line) + layout.getEllipsisStart(line);
        return layout.getPrimaryHorizontal(start) - layout.getLineLeft(line);
    }

    public static float ellipsisWidth(Layout layout, int line, Paint paint) {
        return layout.getEllipsisCount(line) > 0 ? paint.measureText("\u2026") : 0.0f;
    }
}
