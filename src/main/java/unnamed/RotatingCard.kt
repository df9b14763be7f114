package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * One card of the auto-rotating stack (ItemRotationLoop): it moves from startPosition to
 * targetPosition as progress runs from 0 to 1.
 */
class RotatingCard(start: CardTransform) {
    @JvmField
    var startPosition: CardTransform = start

    @JvmField
    var targetPosition: CardTransform = start

    @JvmField
    val progress: Animatable<Float, AnimationVector1D> = Animatable(0f)

    /** The pose at the current progress, between start and target. */
    fun currentPosition(): CardTransform {
        val t = progress.value
        val a = startPosition
        val b = targetPosition
        return CardTransform(
            a.offsetX + (b.offsetX - a.offsetX) * t,
            a.offsetY + (b.offsetY - a.offsetY) * t,
            a.rotation + (b.rotation - a.rotation) * t,
            a.scale + (b.scale - a.scale) * t,
            a.alpha + (b.alpha - a.alpha) * t,
            a.dim + (b.dim - a.dim) * t,
        )
    }

    suspend fun animateToTarget() {
        progress.animateTo(1f, tween(420, easing = ArticleCards.standardEasing))
    }
}

/** What the rotating stack turns towards its next front card before the cards move. */
interface RotationTarget {
    suspend fun rotateTo(index: Int, frontIndex: androidx.compose.runtime.MutableIntState)
}
