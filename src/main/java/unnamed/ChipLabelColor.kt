package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.lerp

/** A day chip's label color: from the chip text color to the primary text color as the chip's progress grows. */
class ChipLabelColor(private val labelColor: Long, private val colors: AppColors, private val colorProgress: Animatable<*, *>) : ColorProducer {
    override fun invoke(): Color =
        lerp(Color(labelColor.toULong()), Color(colors.textPrimary.toULong()), (colorProgress.value as Float).coerceIn(0f, 1f))
}
