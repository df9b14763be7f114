package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Objects;

/** The cache key of a text measure (TextMeasurePolicy): equal when every part is equal. */
public final class TextKey {
    public final String text;
    public final TextStyle style;
    public final int maxLines;
    public final int maxWidth;
    public final float density;
    public final float fontScale;
    public final LayoutDirection layoutDirection;

    public TextKey(String text, TextStyle style, int maxLines, int maxWidth, float density, float fontScale,
            LayoutDirection layoutDirection) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.maxWidth = maxWidth;
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextKey)) {
            return false;
        }
        TextKey key = (TextKey) other;
        return maxLines == key.maxLines && maxWidth == key.maxWidth && Float.compare(density, key.density) == 0
                && Float.compare(fontScale, key.fontScale) == 0 && text.equals(key.text)
                && Objects.equals(style, key.style) && layoutDirection == key.layoutDirection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, maxLines, maxWidth, density, fontScale, layoutDirection);
    }
}
