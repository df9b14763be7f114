package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The skeleton placeholders' shimmer (kind 0 home, kind 1 story of the day): the card in the base
 * color with a soft band of the highlight color across it, its centre at shift x the card's width
 * (shift runs from -1 to 2 while animating).
 */
class SkeletonShimmer(private val shift: Function0<*>, private val base: Long, private val highlight: Long, private val kind: Int) :
    Function1<DrawScope, Unit> {

    override fun invoke(scope: DrawScope) {
        with(scope) {
            drawRect(Color(base.toULong()))
            val centre = size.width * (shift.invoke() as Number).toFloat()
            val half = size.width * 0.35f
            drawRect(
                Brush.linearGradient(
                    listOf(Color.Transparent, Color(highlight.toULong()), Color.Transparent),
                    start = Offset(centre - half, 0f),
                    end = Offset(centre + half, 0f),
                ),
            )
        }
    }
}
