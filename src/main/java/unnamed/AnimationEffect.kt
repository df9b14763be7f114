package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The auth screen's entrance (kind 3): its content slides in from offset 2200 to rest, or is at rest at once with reduced motion. */
class AnimationEffect(
    private val reducedMotion: Boolean,
    private val offset: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?,
    private val kind: Int,
) : EffectBody<CoroutineScope>() {

    override suspend fun run(receiver: CoroutineScope) {
        if (reducedMotion) {
            offset.snapTo(0f)
        } else {
            offset.animateTo(0f, spring(dampingRatio = 0.9f, stiffness = 300f))
        }
    }
}
