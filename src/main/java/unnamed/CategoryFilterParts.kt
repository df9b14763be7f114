package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/*
 * The blocks CategoryFilterAction hands on (collect, launch), written from its calls; the launched
 * ones are Function2 blocks (Builders.launch).
 */

/** The progress has reached its end (a whole progress). */
val ProgressState.isComplete: Boolean
    get() = progress.value >= 1f

/** Collects dragged distances into the progress (kind 0); nothing is taken while not [enabled]. */
class ProgressCollector(val enabled: Boolean, val state: ProgressState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (!enabled) return
        val distance = (value as? Number)?.toFloat() ?: return
        state.setDistance(distance)
        if (state.threshold > 0) state.progress.snapTo((distance / state.threshold).coerceIn(0f, 1f))
    }
}

/** Launched when the progress is left incomplete (kind 1): back to no progress. */
class ResetProgressAction(val state: ProgressState, val completion: Any?, val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            state.setDistance(0f)
            state.progress.animateTo(0f)
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** Launched beside the hide sequence (kind 11): the animatable (the blur) goes to 0. */
class AnimatableAction(val animatable: Animatable<Float, AnimationVector1D>, val completion: Any?, val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { animatable.animateTo(0f) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
