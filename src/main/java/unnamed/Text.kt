package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Material3 Text as the code calls it from Java: (text, modifier, color, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, onTextLayout, style, composer, changed, changed1, default). Colors and text units are
 * packed longs; the default mask is over Text's own parameter list (text 0, modifier 1, color 2,
 * autoSize 3, fontSize 4, fontStyle 5, fontWeight 6, fontFamily 7, letterSpacing 8,
 * textDecoration 9, textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14,
 * minLines 15, onTextLayout 16, style 17; bit set = default). The call runs in its own group.
 */
object Text {
    @JvmField val LOCAL_TEXT_STYLE: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

    @JvmStatic
    fun render(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        val args = Args(color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, mask)
        val content: @Composable () -> Unit = {
            androidx.compose.material3.Text(
                text = text,
                modifier = if (mask.bit(1) || modifier == null) Modifier else modifier,
                color = args.color(), fontSize = args.fontSize(), fontStyle = args.fontStyle(),
                fontWeight = args.fontWeight(), fontFamily = args.fontFamily(), letterSpacing = args.letterSpacing(),
                textAlign = args.textAlign(), lineHeight = args.lineHeight(), overflow = args.overflow(),
                softWrap = args.softWrap(), maxLines = args.maxLines(), minLines = args.minLines(),
                onTextLayout = if (mask.bit(16)) null else onTextLayout?.let { f -> { r: TextLayoutResult -> f.invoke(r) } },
                style = if (mask.bit(17) || style == null) LocalTextStyle.current else style,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @JvmStatic
    fun renderAnnotated(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // AnnotatedString Text: no fontFamily kept by the shrinker; inlineContent and onTextLayout come before style.
        val args = Args(color, fontSize, fontStyle, fontWeight, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, mask)
        val content: @Composable () -> Unit = {
            androidx.compose.material3.Text(
                text = text,
                modifier = if (mask.bit(1) || modifier == null) Modifier else modifier,
                color = args.color(), fontSize = args.fontSize(), fontStyle = args.fontStyle(),
                fontWeight = args.fontWeight(), letterSpacing = args.letterSpacing(),
                textAlign = args.textAlign(), lineHeight = args.lineHeight(), overflow = args.overflow(),
                softWrap = args.softWrap(), maxLines = args.maxLines(), minLines = args.minLines(),
                onTextLayout = onTextLayout?.let { f -> { r: TextLayoutResult -> f.invoke(r) } } ?: {},
                style = if (style == null) LocalTextStyle.current else style,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @JvmStatic
    fun show(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
             fontFamily: FontFamily?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, minLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?,
             composer: Composer, changed: Int, changed1: Int, mask: Int) =
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)

    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
             fontFamily: FontFamily?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, minLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?,
             composer: Composer, changed: Int, changed1: Int, mask: Int) =
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)

    @JvmStatic
    fun draw(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
             fontFamily: FontFamily?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, minLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?,
             composer: Composer, changed: Int, changed1: Int, mask: Int) =
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)

    /**
     * Foundation BasicText as the code calls it: (text, modifier, style, onTextLayout, overflow,
     * softWrap, maxLines, minLines, color, autoSize, composer, changed, default); default mask bits
     * in that order (bit set = default).
     */
    @JvmStatic
    fun basic(
        text: String, modifier: Modifier?, style: TextStyle?, onTextLayout: Function1<TextLayoutResult, Unit>?, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, color: androidx.compose.ui.graphics.ColorProducer?, autoSize: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.text.BasicText(
                text = text,
                modifier = if (mask.bit(1) || modifier == null) Modifier else modifier,
                style = if (mask.bit(2) || style == null) TextStyle.Default else style,
                onTextLayout = if (mask.bit(3)) null else onTextLayout?.let { f -> { r: TextLayoutResult -> f.invoke(r) } },
                overflow = if (mask.bit(4) || overflow == 1) TextOverflow.Clip else if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Visible,
                softWrap = if (mask.bit(5)) true else softWrap,
                maxLines = if (mask.bit(6)) Int.MAX_VALUE else maxLines,
                minLines = if (mask.bit(7)) 1 else minLines,
                color = if (mask.bit(8)) null else color,
                autoSize = if (mask.bit(9)) null else autoSize as androidx.compose.foundation.text.TextAutoSize?,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** TextAlign boxed for Java (`new TextAlignment(3)` = Center). */
    @JvmStatic @JvmName("align") fun align(value: Int): TextAlign? = Layout2.textAlign(value)

    private fun Int.bit(i: Int) = this and (1 shl i) != 0

    private class Args(
        val color: Long, val fontSize: Long, val fontStyle: Any?, val fontWeight: FontWeight?, val fontFamily: FontFamily?,
        val letterSpacing: Long, val textAlign: Any?, val lineHeight: Long, val overflow: Int, val softWrap: Boolean,
        val maxLines: Int, val minLines: Int, val mask: Int,
    ) {
        private fun Int.bit(i: Int) = this and (1 shl i) != 0
        fun color() = if (mask.bit(2)) Color.Unspecified else Color(color.toULong())
        fun fontSize(): TextUnit = if (mask.bit(4)) TextUnit.Unspecified else Layout2.unit(fontSize)
        fun fontStyle() = if (mask.bit(5)) null else fontStyle as FontStyle?
        fun fontWeight() = if (mask.bit(6)) null else fontWeight
        fun fontFamily() = if (mask.bit(7)) null else fontFamily
        fun letterSpacing(): TextUnit = if (mask.bit(8)) TextUnit.Unspecified else Layout2.unit(letterSpacing)
        fun textAlign() = if (mask.bit(10)) null else textAlign as TextAlign?
        fun lineHeight(): TextUnit = if (mask.bit(11)) TextUnit.Unspecified else Layout2.unit(lineHeight)
        fun overflow() = if (mask.bit(12) || overflow == 1) TextOverflow.Clip else if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Visible
        fun softWrap() = if (mask.bit(13)) true else softWrap
        fun maxLines() = if (mask.bit(14)) Int.MAX_VALUE else maxLines
        fun minLines() = if (mask.bit(15)) 1 else minLines
    }
}
