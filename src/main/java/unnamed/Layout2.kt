package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Compose's TextStyle as the code builds and copies it: the shrunk constructor and copy keep
 * the parameters below (colors and text units as packed longs, align and line break as ints) and
 * a Kotlin default mask over TextStyle's full parameter list (bit set = default).
 */
object Layout2 {
    @JvmField val DEFAULT: TextStyle = TextStyle.Default

    /** Material3's default line height style: centered, no trim. */
    @JvmField val DEFAULT_LINE_HEIGHT_STYLE: LineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None)

    /** new TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight, lineBreak, hyphens, mask). */
    @JvmStatic
    fun create(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
        letterSpacing: Long, shadow: Shadow?, textAlign: Int, lineHeight: Long, lineBreak: Int, hyphens: Int, mask: Int,
    ): TextStyle = TextStyle(
        color = if (mask.bit(0)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask.bit(1)) TextUnit.Unspecified else unit(fontSize),
        fontWeight = if (mask.bit(2)) null else fontWeight,
        fontStyle = if (mask.bit(3)) null else fontStyle as FontStyle?,
        fontFamily = if (mask.bit(5)) null else fontFamily,
        letterSpacing = if (mask.bit(7)) TextUnit.Unspecified else unit(letterSpacing),
        shadow = if (mask.bit(13)) null else shadow,
        textAlign = if (mask.bit(15)) TextAlign.Unspecified else textAlign(textAlign),
        lineHeight = if (mask.bit(17)) TextUnit.Unspecified else unit(lineHeight),
        lineBreak = if (mask.bit(21)) LineBreak.Unspecified else lineBreak(lineBreak),
        hyphens = if (mask.bit(22)) Hyphens.Unspecified else listOf(Hyphens.None, Hyphens.Auto).firstOrNull { it.hashCode() == hyphens } ?: Hyphens.Unspecified,
    )

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, lineHeightStyle, lineBreak, mask). */
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        shadow: Shadow?, lineHeight: Long, lineHeightStyle: LineHeightStyle?, lineBreak: Int, mask: Int,
    ): TextStyle = style.copy(
        color = if (mask.bit(0)) style.color else Color(color.toULong()),
        fontSize = if (mask.bit(1)) style.fontSize else unit(fontSize),
        fontWeight = if (mask.bit(2)) style.fontWeight else fontWeight,
        fontFamily = if (mask.bit(5)) style.fontFamily else fontFamily,
        letterSpacing = if (mask.bit(7)) style.letterSpacing else unit(letterSpacing),
        shadow = if (mask.bit(13)) style.shadow else shadow,
        lineHeight = if (mask.bit(17)) style.lineHeight else unit(lineHeight),
        lineHeightStyle = if (mask.bit(20)) style.lineHeightStyle else lineHeightStyle,
        lineBreak = if (mask.bit(21)) style.lineBreak else lineBreak(lineBreak),
    )

    @JvmStatic
    fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
          shadow: Shadow?, lineHeight: Long, lineHeightStyle: LineHeightStyle?, lineBreak: Int, mask: Int): TextStyle =
        copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, lineHeightStyle, lineBreak, mask)

    @JvmStatic
    fun of(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
           shadow: Shadow?, lineHeight: Long, lineHeightStyle: LineHeightStyle?, lineBreak: Int, mask: Int): TextStyle =
        copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, lineHeightStyle, lineBreak, mask)

    /** The shrunk SpanStyle constructor: (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
    @JvmStatic
    fun span(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: androidx.compose.ui.text.style.TextGeometricTransform?,
        localeList: androidx.compose.ui.text.intl.LocaleList?, background: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?,
        shadow: Shadow?, mask: Int,
    ): androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(
        color = if (mask.bit(0)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask.bit(1)) TextUnit.Unspecified else unit(fontSize),
        fontWeight = if (mask.bit(2)) null else fontWeight,
        fontStyle = if (mask.bit(3)) null else fontStyle as FontStyle?,
        fontSynthesis = if (mask.bit(4)) null else fontSynthesis as androidx.compose.ui.text.font.FontSynthesis?,
        fontFamily = if (mask.bit(5)) null else fontFamily,
        fontFeatureSettings = if (mask.bit(6)) null else fontFeatureSettings,
        letterSpacing = if (mask.bit(7)) TextUnit.Unspecified else unit(letterSpacing),
        baselineShift = if (mask.bit(8)) null else baselineShift as androidx.compose.ui.text.style.BaselineShift?,
        textGeometricTransform = if (mask.bit(9)) null else textGeometricTransform,
        localeList = if (mask.bit(10)) null else localeList,
        background = if (mask.bit(11)) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask.bit(12)) null else textDecoration,
        shadow = if (mask.bit(13)) null else shadow,
    )

    /** FontStyle boxed for Java: 0 = Normal, 1 = Italic. */
    @JvmStatic @JvmName("fontStyle") fun fontStyle(value: Int): FontStyle? = if (value == 1) FontStyle.Italic else FontStyle.Normal

    /** Shadow(color, offset, blurRadius) with packed color and offset; Shadow.None. */
    @JvmStatic fun shadow(color: Long, offset: Long, blurRadius: Float): Shadow = Shadow(
        Color(color.toULong()),
        androidx.compose.ui.geometry.Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        blurRadius,
    )
    @JvmField val NO_SHADOW: Shadow = Shadow.None
    @JvmStatic fun shadowColor(shadow: Shadow): Long = shadow.color.value.toLong()
    @JvmStatic fun shadowOffset(shadow: Shadow): Long =
        (shadow.offset.x.toRawBits().toLong() shl 32) or (shadow.offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Packed color, font size, letter spacing and line height of a style (Java reads them as longs). */
    @JvmStatic fun color(style: TextStyle): Long = style.color.value.toLong()
    @JvmStatic fun fontSize(style: TextStyle): Long = style.fontSize.packed()
    @JvmStatic fun letterSpacing(style: TextStyle): Long = style.letterSpacing.packed()
    @JvmStatic fun lineHeight(style: TextStyle): Long = style.lineHeight.packed()
    @JvmStatic fun textAlign(style: TextStyle): Int = style.textAlign.hashCode()

    /** A packed TextUnit (type in bits 32..39: 1 = sp, 2 = em; float bits below) as the real one. */
    @JvmStatic
    fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic
    fun TextUnit.packed(): Long = when {
        isSp -> 0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
        isEm -> 0x200000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
        else -> 0L
    }

    /** TextAlign from its int value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
    @JvmStatic
    fun textAlign(value: Int): TextAlign = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified

    /** LineBreak from its packed int (strategy | strictness shl 8 | wordBreak shl 16). */
    @JvmStatic
    fun lineBreak(value: Int): LineBreak =
        listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph).firstOrNull { it.hashCode() == value } ?: LineBreak.Unspecified

    private fun Int.bit(i: Int) = this and (1 shl i) != 0
}
