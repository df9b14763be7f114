package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/**
 * A drag-driven progress (ProgressAnimCoroutine): progress is the shown fraction, distance the
 * dragged px not yet folded into it, threshold the px that make a whole progress.
 */
class ProgressState(@JvmField var threshold: Int) {
    @JvmField
    val progress: Animatable<Float, AnimationVector1D> = Animatable(0f)

    @JvmField
    val distance: MutableFloatState = mutableFloatStateOf(0f)

    /** LaunchOnce's flag: its LoadCoroutine (animateProgress) was launched already. */
    @JvmField
    var started: Boolean = false

    fun setDistance(value: Float) {
        distance.floatValue = value
    }
}
