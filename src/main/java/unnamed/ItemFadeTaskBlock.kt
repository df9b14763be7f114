package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of one item animation (PathAnimator's track animations): kind picks the
 * function of ItemFadeTask.kt in declaration order, 0 fadeItem, 1 revealItem, 2 revealItemSlowly.
 */
class ItemFadeTask(
    private val items: List<Animatable<Float, AnimationVector1D>>,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> fadeItem(items, id)
            1 -> revealItem(items, id)
            else -> revealItemSlowly(items, id)
        }
    }
}
