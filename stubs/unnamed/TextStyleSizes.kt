package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.isSpecified

/*
 * TextStyle's value-class members (mangled for Java) as the first commit's height-in-lines copy
 * (TextLayoutNode and its ParagraphMeasurer stand-in) reads them: the boxed font style and
 * synthesis of its span style, and a line's height in pixels.
 */
object TextStyleSizes {
    @JvmStatic fun fontStyle(style: TextStyle): FontStyleSpec? = style.fontStyle?.let { FontStyleSpec(it.value) }

    @JvmStatic fun fontSynthesis(style: TextStyle): FontSynthesisSpec? = style.fontSynthesis?.let { FontSynthesisSpec(it.value) }

    /** The line height when set in sp, else the font size (14 sp unset), at the density and font scale. */
    @JvmStatic fun lineHeightPx(style: TextStyle, density: Float, fontScale: Float): Float {
        val unit = if (style.lineHeight.isSpecified && style.lineHeight.isSp) style.lineHeight
            else if (style.fontSize.isSpecified) style.fontSize else null
        val sp = unit?.value ?: 14f
        return sp * fontScale * density
    }
}
