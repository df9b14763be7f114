package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keyed on the reader's visibility: an opening reader grows to full size (with animations on), else it is shown at full size. */
class ActionsScaleEffect(
    private val visible: Boolean,
    private val animate: Boolean,
    private val scale: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?,
) : EffectBody<CoroutineScope>() {

    override suspend fun run(receiver: CoroutineScope) {
        if (visible && animate) {
            scale.animateTo(1f, spring(dampingRatio = 0.85f, stiffness = 500f))
        } else {
            scale.snapTo(1f)
        }
    }
}
