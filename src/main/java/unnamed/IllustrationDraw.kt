package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Draws the intro illustration in the highlight color, one piece per layer, each faded and grown
 * by its layer's progress: a soft disc, a ring, a sun and the horizon line.
 */
class IllustrationDraw(
    private val first: Animatable<*, *>,
    private val second: Animatable<*, *>,
    private val third: Animatable<*, *>,
    private val fourth: Animatable<*, *>,
    private val highlight: Long,
) : Function1<DrawScope, Unit> {

    override fun invoke(scope: DrawScope) {
        with(scope) {
            val color = Color(highlight.toULong())
            val centre = Offset(size.width / 2f, size.height * 0.55f)
            val base = size.minDimension / 2f
            val p1 = progress(first)
            val p2 = progress(second)
            val p3 = progress(third)
            val p4 = progress(fourth)
            drawCircle(color.copy(alpha = 0.18f * p1), radius = base * (0.7f + 0.3f * p1), center = centre)
            drawCircle(color.copy(alpha = 0.5f * p2), radius = base * 0.72f, center = centre, style = Stroke(width = 3.dp.toPx() * p2))
            drawCircle(color.copy(alpha = p3), radius = base * 0.36f * p3, center = centre)
            val half = size.width * 0.42f * p4
            drawLine(color.copy(alpha = p4), Offset(centre.x - half, size.height * 0.86f), Offset(centre.x + half, size.height * 0.86f), strokeWidth = 3.dp.toPx())
        }
    }

    private fun progress(layer: Animatable<*, *>): Float = ((layer.value as? Number)?.toFloat() ?: 1f).coerceIn(0f, 1f)
}
