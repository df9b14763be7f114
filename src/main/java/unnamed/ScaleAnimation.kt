/*
 * Animates the engine's primary animatable when status is 0, or its secondary one otherwise, to
 * the target, using alternateSpec when useAlternate is set and doing nothing if that animatable is
 * null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScaleAnimation(
    private val engine: RefreshOwner,
    private val target: Float,
    private val status: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val animatable = when (status) {
            0 -> engine.primary
            else -> engine.secondary
        } ?: return
        animatable.animateTo(target, if (engine.useAlternate) AnimationFactory.alternateSpec else engine.spec)
    }
}
