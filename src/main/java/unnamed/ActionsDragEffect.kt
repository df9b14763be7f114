package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keyed on the reader's dismissing flag (kind 7): when the reader is not being dismissed, it returns to rest. */
class ActionsDragEffect(
    private val offsetY: Animatable<Float, AnimationVector1D>,
    private val dismissing: State<*>,
    private val backProgress: MutableFloatState,
    private val offsetX: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?,
    private val kind: Int,
) : EffectBody<CoroutineScope>() {

    override suspend fun run(receiver: CoroutineScope) {
        if (dismissing.value != true) {
            backProgress.floatValue = 0f
            offsetX.animateTo(0f)
            offsetY.animateTo(0f)
        }
    }
}
