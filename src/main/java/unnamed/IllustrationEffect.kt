package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The intro illustration's effect, keyed on isActive and animate: its four layers appear one after
 * the other (0 to 1, 120 ms apart) on the active page, or are shown at once without animation.
 */
class IllustrationEffect(
    private val first: Animatable<Float, AnimationVector1D>,
    private val second: Animatable<Float, AnimationVector1D>,
    private val third: Animatable<Float, AnimationVector1D>,
    private val fourth: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?,
    private val animate: Boolean,
    private val isActive: Boolean,
) : EffectBody<CoroutineScope>() {

    override suspend fun run(receiver: CoroutineScope) {
        val layers = listOf(first, second, third, fourth)
        if (!animate) {
            layers.forEach { it.snapTo(1f) }
            return
        }
        if (!isActive) return
        layers.forEachIndexed { index, layer ->
            receiver.launch {
                delay(index * 120L)
                layer.animateTo(1f, tween(520))
            }
        }
    }
}
