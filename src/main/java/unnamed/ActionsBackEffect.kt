package unnamed

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The open reader's predictive back: while the gesture runs the reader follows it sideways (from
 * the edge it started at) and backProgress tracks it; a finished gesture steps back to the
 * previous article (a related story or chain step was opened from it) or else dismisses the
 * reader, a cancelled one springs it back.
 */
class ActionsBackEffect(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope,
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val dragEdge: MutableIntState,
    private val dragStart: MutableFloatState,
    private val dragDistance: MutableFloatState,
    private val backProgress: MutableFloatState,
    private val dismissing: State<*>,
    completion: Continuation<*>?,
) : EffectBody<Flow<BackEventCompat>>() {

    override suspend fun run(receiver: Flow<BackEventCompat>) {
        try {
            receiver.collect { event ->
                if (dragStart.floatValue.isNaN()) {
                    dragStart.floatValue = event.touchX
                    dragEdge.intValue = event.swipeEdge
                }
                backProgress.floatValue = event.progress
                val direction = if (dragEdge.intValue == BackEventCompat.EDGE_RIGHT) -1f else 1f
                dragDistance.floatValue = event.progress * 120f
                offsetX.snapTo(direction * dragDistance.floatValue)
            }
            if (viewModel.readerHistory.isEmpty()) {
                @Suppress("UNCHECKED_CAST")
                (dismissing as MutableState<Any?>).value = true
            } else {
                backProgress.floatValue = 0f
                offsetX.animateTo(0f)
            }
            viewModel.goBack()
        } catch (e: CancellationException) {
            backProgress.floatValue = 0f
            scope.launch { offsetX.animateTo(0f) }
            throw e
        } finally {
            dragStart.floatValue = Float.NaN
            dragDistance.floatValue = 0f
        }
    }
}
