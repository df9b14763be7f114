package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * A swipe-to-dismiss item (ProgressAnimationTask): its size along the swipe in px, whether it has
 * been dismissed, and its swipe offset.
 */
class SwipeDismissState(@JvmField var size: Int) {
    @JvmField
    var dismissed: Boolean = false

    @JvmField
    val offset: Animatable<Float, AnimationVector1D> = Animatable(0f)
}
