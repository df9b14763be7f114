package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/*
 * The small blocks SearchTransitionJob hands to snapshotFlow, first, withFrameNanos, animate, collect
 * and launch, written from its calls (each keeps the kind its caller passes).
 */

/** snapshotFlow block of the reveal (kind 10): true once the source is ready and neither part is shown. */
class StateSnapshot(
    val source: State<Boolean>,
    val visible: MutableState<Boolean>,
    val other: MutableState<Boolean>,
    val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean = source.value && !visible.value && !other.value
}

/** The predicate `first` waits on: the snapshot block's value is true. */
class SnapshotPredicate(val arity: Int, val completion: Any?, val kind: Int) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(value: Boolean): Boolean = value
}

/** withFrameNanos block that only waits for the frame (kinds 23 and 24). */
class FrameStep(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

/** animate block (kind 2): the controller's alpha scale follows the animated value. */
class ProgressUpdater(val kind: Int, val controller: ProgressController) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        controller.alphaScale.value = value
    }
}

/**
 * Collects the transition's target values into the animatable (animated when [animate], else
 * snapped); reaching 1 marks the transition completed.
 */
class TransitionCollector(
    val animate: Boolean,
    val completed: Ref.BooleanRef,
    val animatable: Animatable<Float, AnimationVector1D>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val target = (value as? Number)?.toFloat() ?: return
        if (animate) animatable.animateTo(target) else animatable.snapTo(target)
        if (target >= 1f) completed.element = true
    }
}

/** Launched when the transition is cancelled (kind 17): the animatable goes back to 0. */
class ResetAnimationJob(
    val animatable: Animatable<Float, AnimationVector1D>,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(0f)
    }
}
