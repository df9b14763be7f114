package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection

/**
 * Real Compose text/geometry members whose JVM names are mangled (value-class parameters or
 * results), with plain types for the Java callers (DispatchLambda's text-field draw and badge clip).
 * Packed values as the decompiled code packs them: Offset/Size float bits x<<32|y, Color its packed value.
 */
object DrawBridges {
    /** TextLayoutInput.overflow as TextOverflow's int value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
    @JvmStatic fun overflow(input: TextLayoutInput): Int = when (input.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        TextOverflow.StartEllipsis -> 4
        TextOverflow.MiddleEllipsis -> 5
        else -> 1
    }

    /** Rect(offset, size) from packed Offset and Size. */
    @JvmStatic fun rect(offset: Long, size: Long): Rect =
        Rect(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))

    /** The span style's text foreground (colour, brush, alpha) as the text-paint copy reads it. */
    @JvmStatic fun foreground(style: SpanStyle): TextForeground = object : TextForeground {
        override fun color(): Long = style.color.value.toLong()
        override fun brush(): Brush? = style.brush
        override fun alpha(): Float = style.alpha
    }

    /** MultiParagraph.paint with a brush. */
    @JvmStatic fun paint(paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, decoration: TextDecoration?, shadow: Shadow?, style: DrawStyle?) =
        paragraph.paint(canvas, brush, alpha, shadow, decoration, style)

    /** MultiParagraph.paint with a packed colour. */
    @JvmStatic fun paint(paragraph: MultiParagraph, canvas: Canvas, color: Long, decoration: TextDecoration?, shadow: Shadow?, style: DrawStyle?) =
        paragraph.paint(canvas, Color(color.toULong()), shadow, decoration, style)

    /** PaddingValues' end padding in dp. */
    @JvmStatic fun endPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateEndPadding(layoutDirection).value
}
