package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The draw block DashedProgressLine caches: the dashed gradient track from `start` to `end` at
 * mid-height, then the first `steps` of `count` equal segments dashed more densely in the start
 * color, and a dot at each of the given `points` (fractions of the width).
 */
class DashedSegments(
    private val brush: Brush,
    private val start: Float,
    private val head: Float,
    private val end: Float,
    private val width: Float,
    private val trackEffect: PathEffect,
    private val count: Int,
    private val segment: Float,
    private val steps: Int,
    private val doneEffect: PathEffect,
    private val points: List<*>?,
    private val startColor: Long,
) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        val y = scope.size.height / 2f
        val stroke = scope.size.height
        scope.drawLine(brush, Offset(start, y), Offset(end, y), stroke, StrokeCap.Round, trackEffect)
        val color = Color(startColor.toULong())
        val done = steps.coerceIn(0, count.coerceAtLeast(0))
        if (done > 0 && segment.isFinite()) {
            scope.drawLine(color, Offset(start, y), Offset((start + segment * done).coerceAtMost(end), y), stroke, StrokeCap.Round, doneEffect)
        }
        points?.forEach { p ->
            val fraction = (p as? Number)?.toFloat() ?: return@forEach
            scope.drawCircle(color, stroke * 1.5f, Offset(width * fraction, y))
        }
    }
}
