/*
 * Animates a Dp Animatable to the given value using the animation spec held by the ImageSource
 * state.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

object FloatUpdateJob {
    suspend fun run(target: Animatable<Dp, AnimationVector1D>, value: Float, state: DpSpecSource) {
        target.animateTo(Dp(value), state.animationSpec)
    }
}
