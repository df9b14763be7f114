package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** The completion card's graphic (kind 3): a soft disc in the highlight color with a check mark. */
class DrawBlocks(private val kind: Int, private val highlight: Long) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val color = Color(highlight.toULong())
            val r = size.minDimension / 2f
            val c = Offset(size.width / 2f, size.height / 2f)
            drawCircle(color.copy(alpha = 0.22f), radius = r, center = c)
            val check = Path().apply {
                moveTo(c.x - r * 0.42f, c.y + r * 0.02f)
                lineTo(c.x - r * 0.1f, c.y + r * 0.34f)
                lineTo(c.x + r * 0.46f, c.y - r * 0.3f)
            }
            drawPath(check, color, style = Stroke(width = r * 0.14f, cap = StrokeCap.Round))
        }
    }
}
