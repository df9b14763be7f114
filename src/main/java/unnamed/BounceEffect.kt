package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * rememberBounceState's effect, keyed on isActive and animate: on an active page the element waits
 * its delay, then fades in and springs up into place; without animation it is shown in place at
 * once; when the page is left and enabled is set, it is reset so it bounces in again next time.
 */
class BounceEffect(
    private val animate: Boolean,
    private val state: BounceState,
    private val isActive: Boolean,
    private val delayMillis: Int,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : EffectBody<CoroutineScope>() {

    override suspend fun run(receiver: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val alpha = state.alpha as Animatable<Float, AnimationVector1D>
        @Suppress("UNCHECKED_CAST")
        val offset = state.offset as Animatable<Float, AnimationVector1D>
        if (!animate) {
            alpha.snapTo(1f)
            offset.snapTo(1f)
            return
        }
        if (!isActive) {
            if (enabled) {
                alpha.snapTo(0f)
                offset.snapTo(0f)
            }
            return
        }
        delay(delayMillis.toLong())
        receiver.launch { alpha.animateTo(1f, tween(260)) }
        offset.animateTo(1f, spring(dampingRatio = 0.6f, stiffness = 380f))
    }
}
