package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of FloatAnimationJob.kt's functions (LambdaDispatcher case 1 launches kind 0
 * with the scrollable node and the semantics scroll-by x and y): kind picks the function in
 * declaration order, 0 collectFloatState (target a PostcardHolder), 1 animateProgress (target a
 * ProgressController).
 */
class FloatAnimationJob(
    private val target: Any?,
    private val first: Float,
    private val second: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : EffectBody<CoroutineScope>() {
    override suspend fun run(receiver: CoroutineScope) {
        when (kind) {
            0 -> (target as PostcardHolder).collectFloatState(first, second)
            else -> (target as ProgressController).animateProgress(first, second)
        }
    }
}
