package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keyed on the reader's visibility: each time the reader opens it starts at rest and not dismissing. */
class ActionsToggleEffect(
    private val visible: Boolean,
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val offsetY: Animatable<Float, AnimationVector1D>,
    private val dismissing: State<*>,
    completion: Continuation<*>?,
) : EffectBody<CoroutineScope>() {

    override suspend fun run(receiver: CoroutineScope) {
        if (visible) {
            offsetX.snapTo(0f)
            offsetY.snapTo(0f)
            @Suppress("UNCHECKED_CAST")
            (dismissing as MutableState<Any?>).value = false
        }
    }
}
