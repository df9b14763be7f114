package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the decay body of foundation's DefaultFlingBehavior.performFling, as the first
 * commit's fling copy (ScrollAnimator2) hands it to withContext(motion scale): the fling velocity
 * decays with the owner's decay spec, each step scrolled through the scroll scope; it stops when a
 * step is not consumed and returns the velocity left. (The app's scrollables use the real one.)
 */
class ArticleAction(
    private val velocity: Float,
    private val owner: ScrollAnimator2,
    private val scope: ScrollScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Float {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope): Float {
        if (abs(velocity) <= 1f) return velocity
        var velocityLeft = velocity
        var lastValue = 0f
        AnimationState(0f, velocity).animateDecay(owner.source as DecayAnimationSpec<Float>) {
            val delta = value - lastValue
            val consumed = scope.scrollBy(delta)
            lastValue = value
            velocityLeft = this.velocity
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }
}
