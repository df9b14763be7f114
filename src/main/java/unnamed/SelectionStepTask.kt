package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * The animations SelectionAnimator launches beside the one it awaits, one body per kind: 12 and
 * 13 bring the first animator to 1, 14 the fourth, 15 the fifth, and 16 the second back to 0 (the
 * end values its no-animation branch snaps the same animators to), each with the default spring.
 * An EffectBody, so Java's Builders.launch takes it as the Function2 it is.
 */
class SelectionStepTask(
    private val animatable: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : EffectBody<CoroutineScope>() {
    override suspend fun run(receiver: CoroutineScope) {
        when (kind) {
            16 -> animatable.animateTo(0f)
            else -> animatable.animateTo(1f)
        }
    }
}
