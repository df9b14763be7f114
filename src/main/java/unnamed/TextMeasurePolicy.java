/*
 * Measures one string for layout, caching each TextLayoutResult in a shared LRU cache keyed by
 * text, style, maxLines, max width, density, font scale and layout direction. When the text
 * overflows maxLines, it retries with the text cut at earlier whitespace plus an ellipsis. The
 * result is published to layoutResult and the optional onTextLayout callback. A minLines floor
 * raises the height using a separately cached blank layout.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.MultiParagraph;

import androidx.collection.LruCache;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

import java.util.HashMap;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.TextMeasurer;
import kotlin.text.CharsKt;
import java.util.List;

public final class TextMeasurePolicy extends MeasurePolicyBase {
    // Injected dependencies: layout factory, text, font properties, and callbacks from the node.
    public final TextMeasurer textLayoutFactory;
    public final String text;
    public final TextStyle style;
    public final int maxLines;
    public final Density layoutDirection;
    public final LayoutDirection density;
    public final MutableState layoutResult;
    /**
     * Optional callback; it is skipped when null.
     */
    public final Transform2 onTextLayout;
    public final int minLines;

    public TextMeasurePolicy(TextMeasurer textLayoutFactory, String text, TextStyle style, int maxLines, Density layoutDirection, LayoutDirection density, MutableState layoutResult, Transform2 onTextLayout, int minLines) {
        this.textLayoutFactory = textLayoutFactory;
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.layoutResult = layoutResult;
        this.onTextLayout = onTextLayout;
        this.minLines = minLines;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        measurables.getClass();

        // Build a cache key from the text, font, direction, and constraint width.
        LruCache layoutCache = MeasureCache.layoutCache;
        // Only the maximum width enters the key, so measures that differ only in other constraint
        // bounds share a cache entry.
        int maxWidth = Constraints.maxWidth(constraints);
        TextMeasurePolicy visibleTo = this;

        // The Density held in the layoutDirection field supplies density and font scale, and the
        // LayoutDirection in the density field supplies the direction.
        TextKey textKey = new TextKey(visibleTo.text, visibleTo.style, visibleTo.maxLines, maxWidth, visibleTo.layoutDirection.getDensity(), visibleTo.layoutDirection.getFontScale(), visibleTo.density);

        // Retrieve the cached layout result, or compute it and store it for reuse.
        LruCache cache = MeasureCache.layoutCache;
        TextLayoutResult result = (TextLayoutResult) cache.get(textKey);
        if (result == null) {
            ProvidableCompositionLocal localKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver();
            long layoutConstraints = Layouts.constraints(0, maxWidth, 0, 0, 13);

            // The first pass lays the text out under the maxLines limit.
            result = TextLayoutFactory.layoutText(visibleTo.textLayoutFactory, visibleTo.text, visibleTo.style, 2, false, visibleTo.maxLines, layoutConstraints, visibleTo.density, visibleTo.layoutDirection, 776);
            if (result.getHasVisualOverflow()) {
                // Only on visual overflow, the text is laid out again with no line limit to find
                // where visible line maxLines-1 ends.
                TextLayoutResult fullLayout = TextLayoutFactory.layoutText(visibleTo.textLayoutFactory, visibleTo.text, visibleTo.style, 1, false, Integer.MAX_VALUE, layoutConstraints, visibleTo.density, visibleTo.layoutDirection, 776);
                MultiParagraph paragraph = fullLayout.getMultiParagraph();
                if (paragraph.getLineCount() > visibleTo.maxLines) {
                    // Cut back to earlier word breaks until the ellipsized text fits, at most six tries.
                    int lineEnd = paragraph.getLineEnd(visibleTo.maxLines - 1, true);
                    for (int attempt = 0; attempt < 6; ++attempt) {
                        char[] chars = {' ', '\n', '\t'};
                        int searchFrom = lineEnd > 0 ? lineEnd - 1 : 0;
                        int breakIndex = StringUtils.lastIndexOfAny(visibleTo.text, chars, searchFrom);
                        // A break at or before index 0 leaves nothing to keep, so the overflowing
                        // first-pass result stands.
                        if (breakIndex <= 0) {
                            break;
                        }
                        String substring = visibleTo.text.substring(0, breakIndex);
                        int end = substring.length();
                        while (end > 0 && CharsKt.isWhitespace(substring.charAt(end - 1))) {
                            end--;
                        }
                        String trimmed = substring.subSequence(0, end).toString();
                        // Trailing separators such as a comma or dash are stripped so the ellipsis
                        // follows a word; text that strips to empty ends the retries.
                        String stripped = StringUtils.trimEndChars(trimmed, ',', ';', ':', '-', '\u2013', '\u2014', '\u00b7');
                        if (stripped.length() == 0) {
                            break;
                        }
                        stripped = stripped + "\u2026";
                        TextLayoutResult trial = TextLayoutFactory.layoutText(visibleTo.textLayoutFactory, stripped, visibleTo.style, 2, false, visibleTo.maxLines, layoutConstraints, visibleTo.density, visibleTo.layoutDirection, 776);
                        if (!trial.getHasVisualOverflow()) {
                            result = trial;
                            break;
                        }
                        // If the trial still overflows, the next search starts before this break;
                        // after six failures the overflowing result is kept.
                        lineEnd = breakIndex;
                    }
                }
            }

            // Whatever result was chosen, trimmed or not, is cached under the original text's key,
            // so later measures skip the retries.
            cache.put(textKey, result);
        }

        long size = TextFieldValues.layoutSize(result);

        // Published on every measure, including cache hits.
        visibleTo.layoutResult.setValue(result);
        Transform2 callback = visibleTo.onTextLayout;
        if (callback != null) {
            callback.invoke(result);
        }

        // The low 32 bits of the packed size hold the height, and the high 32 bits hold the width
        // used below.
        int layoutHeight = (int)(size & 0xFFFFFFFFL);
        if (visibleTo.minLines > 1) {
            if (result.getMultiParagraph().getLineCount() < visibleTo.minLines) {
                LruCache heightLayoutCache = MeasureCache.layoutCache;
                int heightMaxWidth = Constraints.maxWidth(constraints);

                // The height key uses empty text with minLines in the line-count slot, so every
                // string sharing style, width and metrics reuses one height.
                TextKey heightKey = new TextKey("", visibleTo.style, visibleTo.minLines, heightMaxWidth, visibleTo.layoutDirection.getDensity(), visibleTo.layoutDirection.getFontScale(), visibleTo.density);

                HashMap heightCache = MeasureCache.heightCache;
                Object value = heightCache.get(heightKey);
                if (value == null) {

                    // A string of minLines-1 newlines spans minLines lines; for minLines 3 it is
                    // "\n\n", which lays out as three blank lines.
                    TextLayoutResult minLinesLayout = TextLayoutFactory.layoutText(visibleTo.textLayoutFactory, StringUtils2.repeat(visibleTo.minLines - 1, "\n"), visibleTo.style, 1, false, visibleTo.minLines, Layouts.constraints(0, heightMaxWidth, 0, 0, 13), visibleTo.density, visibleTo.layoutDirection, 776);

                    value = (int)(TextFieldValues.layoutSize(minLinesLayout) & 0xFFFFFFFFL);

                    heightCache.put(heightKey, value);
                }

                // The layout height is raised to at least that minimum, and is never lowered.
                layoutHeight = Math.max(layoutHeight, ((Number) value).intValue());
            }
        }

        // Both dimensions are clamped to the incoming constraints before the layout is reported.
        int width = Layouts.constrainWidth((int)(size >> 32), constraints);
        int height = Layouts.constrainHeight(layoutHeight, constraints);
        LayoutLambdas placement = new LayoutLambdas(23);
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
