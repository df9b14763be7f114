/* Stand-in for the paragraph measurement the first commit's height-in-lines copy (TextLayoutNode)
 * makes of one and two lines of its style: without a real paragraph, a line is the style's font
 * size (line height when set) in pixels at the scope's density. */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class ParagraphMeasurer {
    public final Resolved lineMetrics;

    private ParagraphMeasurer(Resolved lineMetrics) {
        this.lineMetrics = lineMetrics;
    }

    public static ParagraphMeasurer measure(TextStyle style, IntrinsicScope scope, FontResolver fontResolver, int lines, boolean includePadding) {
        float fontScale = scope instanceof MeasureScope ? ((MeasureScope) scope).fontScale : 1.0f;
        float line = TextStyleSizes.lineHeightPx(style, scope.getDensity(), fontScale);
        return new ParagraphMeasurer(new Resolved(line, 2.0f * line, line));
    }
}
