package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.VectorPainter

/** A day chip's topic icon (kind 2): drawn tinted from the muted text color to its active color as the chip's progress grows. */
class IconTint(
    private val painter: VectorPainter,
    private val activeColor: Long,
    private val colors: AppColors,
    private val colorProgress: Animatable<*, *>,
    private val kind: Int,
) : Function1<DrawScope, Unit> {

    override fun invoke(scope: DrawScope) {
        val p = (colorProgress.value as Float).coerceIn(0f, 1f)
        val tint = lerp(Color(colors.textMuted.toULong()), Color(activeColor.toULong()), p)
        with(painter) { scope.draw(scope.size, colorFilter = ColorFilter.tint(tint)) }
    }
}
