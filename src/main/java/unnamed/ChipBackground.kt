package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.lerp

/** A day chip's background: a pill from the idle tint to the accent's soft tint as the chip's progress (0 to 1) grows. */
class ChipBackground(private val idleBackground: Long, private val colors: AppColors, private val colorProgress: Animatable<*, *>) :
    Function1<DrawScope, Unit> {

    override fun invoke(scope: DrawScope) {
        with(scope) {
            val p = (colorProgress.value as Float).coerceIn(0f, 1f)
            val active = Color(colors.accent.toULong()).copy(alpha = 0.22f)
            drawRoundRect(lerp(Color(idleBackground.toULong()), active, p), cornerRadius = CornerRadius(size.height / 2f))
        }
    }
}
