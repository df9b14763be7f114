package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.TopAppBarState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ProgressController's scroll back to the top of the list: the list scrolls up by the estimated
 * distance over duration ms while the top bar opens again. A large run (isLarge) shrinks the list
 * slightly and dims it while it moves; a huge one (isHuge) first jumps over the part that the
 * 8 units per ms speed cap can't cover in 2200 ms. completed is set once the list is at the top.
 */
class ProgressAnimation(
    private val isLarge: Boolean,
    private val controller: ProgressController,
    private val isHuge: Boolean,
    private val startOffset: Float,
    private val listState: LazyListState,
    private val barState: TopAppBarState,
    private val density: Float,
    private val completed: BooleanBox,
    private val duration: Int,
    private val distance: Float,
    @Suppress("UNUSED_PARAMETER") distanceDp: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.busyState.value = true
        controller.activeState.value = true
        val spec = tween<Float>(durationMillis = duration, easing = FastOutSlowInEasing)
        if (startOffset != 0f) {
            scope.launch {
                animate(startOffset, 0f, animationSpec = spec) { value, _ -> barState.heightOffset = value }
            }
        }
        if (isLarge) {
            scope.launch {
                animate(1f, 0f, animationSpec = tween(durationMillis = duration / 2)) { value, _ ->
                    controller.heightScale.floatValue = 0.96f + 0.04f * value
                    controller.alphaScale.floatValue = 0.6f + 0.4f * value
                }
            }
        }
        // The px the capped speed covers in 2200 ms (1.6556292 units per dp).
        val animated = if (isHuge) 2200f * 8f / 1.6556292f * density else distance
        if (isHuge) {
            listState.scrollBy(-(distance - animated))
        }
        listState.scroll {
            var previous = 0f
            animate(0f, animated, animationSpec = spec) { value, _ ->
                scrollBy(-(value - previous))
                previous = value
            }
        }
        // The distance was estimated from sizes seen so far; land exactly on the first item.
        listState.scrollToItem(0)
        completed.value = true
    }
}

/** Brings ProgressController's height and alpha scales back to 1 from where a run left them (kind 1). */
class ScaleUpdate(
    private val controller: ProgressController,
    private val fromHeight: Float,
    private val fromAlpha: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : EffectBody<CoroutineScope>() {
    override suspend fun run(receiver: CoroutineScope) {
        animate(0f, 1f, animationSpec = tween(durationMillis = 220, easing = FastOutSlowInEasing)) { value, _ ->
            controller.heightScale.floatValue = fromHeight + (1f - fromHeight) * value
            controller.alphaScale.floatValue = fromAlpha + (1f - fromAlpha) * value
        }
    }
}

/**
 * Settles a top bar that an unfinished run left part-way between collapsed (minOffset) and open
 * (0): to open when the list is at its top or the bar is more than half open, else collapsed.
 */
class OffsetReset(
    private val offset: Float,
    private val minOffset: Float,
    private val listState: LazyListState,
    private val barState: TopAppBarState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : EffectBody<CoroutineScope>() {
    override suspend fun run(receiver: CoroutineScope) {
        val atTop = listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0
        val target = if (atTop || offset > minOffset / 2f) 0f else minOffset
        animate(offset, target, animationSpec = tween(durationMillis = 200)) { value, _ -> barState.heightOffset = value }
    }
}
