package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Keyed on isFlipping: when the stack flips, the front card goes to the back and every card moves
 * (all at once, on the stack's scope) to the pose its new side has in the layout; then the new
 * front index is stored and reported to the latest onFlip.
 */
class FlipEffect(
    private val isFlipping: Boolean,
    private val count: Int,
    private val latestOnFlip: MutableState<*>,
    private val animations: List<*>,
    private val layout: StackLayout,
    private val scope: CoroutineScope,
    private val frontIndex: MutableIntState,
    completion: Continuation<*>?,
) : EffectBody<CoroutineScope>() {

    override suspend fun run(receiver: CoroutineScope) {
        if (!isFlipping || count < 2) return
        val next = (frontIndex.intValue + 1) % count
        val spec = tween<Float>(420, easing = ArticleCards.standardEasing)
        val jobs = animations.mapIndexed { index, entry ->
            val animation = entry as CardAnimation
            val target = ArticleCards.transformFor(layout, ArticleCards.sideFor(index, next, count))
            scope.launch {
                launch { animation.offsetX.animateTo(target.offsetX, spec) }
                launch { animation.offsetY.animateTo(target.offsetY, spec) }
                launch { animation.rotation.animateTo(target.rotation, spec) }
                launch { animation.scale.animateTo(target.scale, spec) }
                launch { animation.alpha.animateTo(target.alpha, spec) }
                launch { animation.dim.animateTo(target.dim, spec) }
            }
        }
        jobs.joinAll()
        frontIndex.intValue = next
        @Suppress("UNCHECKED_CAST")
        (latestOnFlip.value as Function1<Any?, Any?>?)?.invoke(next)
    }
}
