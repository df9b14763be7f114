package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope's drawing functions as the code calls them: colors, offsets, sizes and corner radii as
 * packed longs (x/width in the high 32 bits), followed by Kotlin's default mask over the real
 * function's parameters (bit set = default).
 */
object DrawScopes {
    private fun Int.bit(i: Int) = this and (1 shl i) != 0
    private fun color(p: Long) = Color(p.toULong())
    private fun offset(p: Long) = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
    private fun size(p: Long) = Size(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
    private fun radius(p: Long) = CornerRadius(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
    private fun DrawScope.rest(topLeft: Offset) = Size(size.width - topLeft.x, size.height - topLeft.y)

    /** drawRect(color, topLeft, size, alpha, style). */
    @JvmStatic @JvmOverloads
    fun rect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle? = null, mask: Int) {
        val tl = if (mask.bit(1)) Offset.Zero else offset(topLeft)
        scope.drawRect(color(color), tl, if (mask.bit(2)) scope.rest(tl) else size(size),
            if (mask.bit(3)) 1f else alpha, if (mask.bit(4) || style == null) Fill else style)
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    @JvmStatic
    fun rect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val tl = if (mask.bit(1)) Offset.Zero else offset(topLeft)
        scope.drawRect(brush, tl, if (mask.bit(2)) scope.rest(tl) else size(size),
            if (mask.bit(3)) 1f else alpha, if (mask.bit(4) || style == null) Fill else style)
    }

    /** drawCircle(color, radius, center, alpha, style). */
    @JvmStatic
    fun circle(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawCircle(color(color), if (mask.bit(1)) scope.size.minDimension / 2f else radius,
            if (mask.bit(2)) scope.center else offset(center), if (mask.bit(3)) 1f else alpha,
            if (mask.bit(4) || style == null) Fill else style)
    }

    /** drawCircle(brush, radius, center). */
    @JvmStatic
    fun circle(scope: DrawScope, brush: Brush, radius: Float, center: Long, mask: Int) {
        scope.drawCircle(brush, if (mask.bit(1)) scope.size.minDimension / 2f else radius,
            if (mask.bit(2)) scope.center else offset(center))
    }

    /** drawOval(color, topLeft, size, alpha). */
    @JvmStatic
    fun oval(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val tl = if (mask.bit(1)) Offset.Zero else offset(topLeft)
        scope.drawOval(color(color), tl, if (mask.bit(2)) scope.rest(tl) else size(size), if (mask.bit(3)) 1f else alpha)
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style = Fill, alpha). */
    @JvmStatic
    fun roundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, mask: Int) {
        val tl = if (mask.bit(1)) Offset.Zero else offset(topLeft)
        scope.drawRoundRect(color(color), tl, if (mask.bit(2)) scope.rest(tl) else size(size),
            if (mask.bit(3)) CornerRadius.Zero else radius(cornerRadius), Fill, if (mask.bit(5)) 1f else alpha)
    }

    /** drawPath(path, color, alpha, style). */
    @JvmStatic
    fun path(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawPath(path, color(color), if (mask.bit(2)) 1f else alpha, if (mask.bit(3) || style == null) Fill else style)
    }

    /** drawPath(path, brush, alpha, style). */
    @JvmStatic
    fun path(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawPath(path, brush, if (mask.bit(2)) 1f else alpha, if (mask.bit(3) || style == null) Fill else style)
    }

    /** The first commit's Stroke copy (StrokeStyle) as the real Stroke (cap 0/1/2 = Butt/Round/Square, join 0/1/2 = Miter/Round/Bevel). */
    @JvmStatic
    fun stroke(style: StrokeStyle): androidx.compose.ui.graphics.drawscope.Stroke = androidx.compose.ui.graphics.drawscope.Stroke(
        width = style.width,
        miter = style.miter,
        cap = when (style.cap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square; else -> androidx.compose.ui.graphics.StrokeCap.Butt },
        join = when (style.join) { 1 -> androidx.compose.ui.graphics.StrokeJoin.Round; 2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel; else -> androidx.compose.ui.graphics.StrokeJoin.Miter },
        pathEffect = style.pathEffect,
    )

    /** drawLine(color, start, end, strokeWidth). */
    @JvmStatic
    fun line(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) {
        scope.drawLine(color(color), offset(start), offset(end), if (mask.bit(3)) 0f else strokeWidth)
    }

    /** DrawContext size (packed) as saved before a transform, and its restore: canvas.restore() and the size put back. */
    @JvmStatic fun contextSize(context: androidx.compose.ui.graphics.drawscope.DrawContext): Long = packed(context.size.width, context.size.height)
    @JvmStatic fun restore(context: androidx.compose.ui.graphics.drawscope.DrawContext, size: Long) {
        context.canvas.restore()
        context.size = size(size)
    }

    /** DrawTransform operations with a packed pivot. */
    @JvmStatic fun scale(transform: androidx.compose.ui.graphics.drawscope.DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) =
        transform.scale(scaleX, scaleY, offset(pivot))
    @JvmStatic fun rotate(transform: androidx.compose.ui.graphics.drawscope.DrawTransform, degrees: Float, pivot: Long) =
        transform.rotate(degrees, offset(pivot))
    /** clipRect(left, top, right, bottom, clipOp): 0 = Difference, 1 = Intersect. */
    @JvmStatic fun clipRect(transform: androidx.compose.ui.graphics.drawscope.DrawTransform, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        transform.clipRect(left, top, right, bottom,
            if (clipOp == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)

    /** clipPath(path, clipOp): 0 = Difference, 1 = Intersect. */
    @JvmStatic fun clipPath(transform: androidx.compose.ui.graphics.drawscope.DrawTransform, path: Path, clipOp: Int) =
        transform.clipPath(path, if (clipOp == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)

    /** A new Compose Paint, and setting its packed color. */
    @JvmStatic fun newPaint(): androidx.compose.ui.graphics.Paint = androidx.compose.ui.graphics.Paint()
    @JvmStatic fun setColor(paint: androidx.compose.ui.graphics.Paint, color: Long) {
        paint.color = color(color)
    }

    /** Canvas.clipRect(rect) with the default Intersect op. */
    @JvmStatic fun clipRect(canvas: androidx.compose.ui.graphics.Canvas, rect: androidx.compose.ui.geometry.Rect) = canvas.clipRect(rect)

    /** Canvas.concat(Matrix(values)) and Canvas.clipPath(path, clipOp) (0 = Difference, 1 = Intersect), for the vector group copy. */
    @JvmStatic fun concat(canvas: androidx.compose.ui.graphics.Canvas, values: FloatArray) =
        canvas.concat(androidx.compose.ui.graphics.Matrix(values))
    @JvmStatic fun clipPath(canvas: androidx.compose.ui.graphics.Canvas, path: Path, clipOp: Int) =
        canvas.clipPath(path, if (clipOp == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)

    /** A SolidColor's packed color. */
    @JvmStatic fun solidColor(brush: androidx.compose.ui.graphics.SolidColor): Long = brush.value.value.toLong()

    /** The smaller side of a packed size. */
    @JvmStatic fun minDimension(size: Long): Float = minOf(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))

    /** dp (as a float) to px in the scope's density. */
    @JvmStatic fun toPx(scope: DrawScope, dp: Float): Float = dp * scope.density

    /** Size (packed) and height of a drawWithCache scope. */
    @JvmStatic fun size(scope: androidx.compose.ui.draw.CacheDrawScope): Long = packed(scope.size.width, scope.size.height)
    @JvmStatic fun height(scope: androidx.compose.ui.draw.CacheDrawScope): Float = scope.size.height

    /** Size and center of the drawing area, packed. */
    @JvmStatic fun size(scope: DrawScope): Long = packed(scope.size.width, scope.size.height)
    @JvmStatic fun center(scope: DrawScope): Long = packed(scope.center.x, scope.center.y)
    /** A packed offset boxed as the real Offset (Java cannot box the value class). */
    @JvmStatic fun boxOffset(packed: Long): Any = offset(packed)
    private fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
