/*
 * Thin static wrappers over Android font APIs: reads the font of the glyph at index zero, and
 * copies a font into a new builder.
 */
package unnamed;

import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;

public abstract class AndroidFontHelper {

    public static Font fontOf(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    public static Font.Builder createBuilder(Font font) {
        return new Font.Builder(font);
    }
}
