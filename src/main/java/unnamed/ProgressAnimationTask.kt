/*
 * Settles a swipe-to-dismiss state back to its start or into its callback, runs Animatable
 * animations toward a target, or drives a per-frame block on the context's frame clock.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.State
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun progressAnimationFromState(state: SwipeDismissState, progress: ValueSupplier, velocity: Float) {
    var size = state.size
    // Size is clamped to at least 1, so the half-size threshold stays positive.
    if (size < 1) {
        size = 1
    }
    // An already dismissed state is left untouched.
    if (!state.dismissed) {
        // Settle back unless the velocity or the offset past half the size calls for the callback
        if (!(velocity > 1200.0f) && (!(state.offset.value > size * 0.5f) || !(velocity > -1200.0f))) {
            AnimationHelper.animateToStart(state, velocity)
        } else {
            // For example, size 400, offset 250 and velocity 0 reach here, since 250 exceeds 200.
            progress.invoke()
        }
    }
}

suspend fun progressAnimationFromAnimatable(animatable: Animatable<Float, AnimationVector1D>, spec: FiniteAnimationSpec<Float>, progress: Float) {
    // Animates to 1, starting from the given velocity.
    animatable.animateTo(1.0f, spec, progress)
}

suspend fun progressAnimationFromWrapper(wrapper: State<*>, progress: Float, measurer: AnimationSpec<Float>) {
    // The wrapped value must be a Float Animatable; any other value fails this cast.
    val animatable = wrapper.value as Animatable<Float, AnimationVector1D>
    animatable.animateTo(progress, measurer)
}

suspend fun CoroutineScope.progressAnimationFromChannel(target: FrameTarget) {
    val progress = CoroutineUtils2.durationScale(coroutineContext)
    // Runs one block per frame for as long as the scope is active
    while (this.isActive) {
        val block = ChannelFlowBlock(target, progress, 3)
        CoroutineUtils2.frameClock(coroutineContext).withFrameNanos(block)
    }
}
