package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** The front card's shadow (kind 0): a soft rounded shade just below the card, fading with the card. */
class FrontShadow(private val animation: CardAnimation, private val shadowColor: Long, private val kind: Int) :
    Function1<DrawScope, Unit> {

    override fun invoke(scope: DrawScope) {
        with(scope) {
            val alpha = (animation.alpha.value * 0.35f).coerceIn(0f, 1f)
            drawRoundRect(
                color = Color(shadowColor.toULong()),
                topLeft = Offset(size.width * 0.06f, size.height * 0.06f),
                size = size.copy(width = size.width * 0.88f),
                cornerRadius = CornerRadius(24.dp.toPx()),
                alpha = alpha,
            )
        }
    }
}
