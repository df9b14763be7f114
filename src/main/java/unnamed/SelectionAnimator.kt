package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SelectionAnimator(
    private val kind: Int,
    private val animate: Boolean,
    private val firstAnimator: Animatable,
    private val secondAnimator: Animatable,
    private val thirdAnimator: Animatable,
    private val fourthAnimator: Animatable,
    private val fifthAnimator: Animatable,
    private val selectedState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ContentEasing.items
        // State is written before any animation starts, so a repeat call with the same kind during
        // an animation returns at once.
        if (kind == (selectedState.value as Number).toInt()) {
            return
        }
        selectedState.value = kind
        if (!animate) {
            // Without animation, every animator jumps to the end value for kind, and fifth always
            // ends at 1.
            firstAnimator.snapToValue(if (kind != 0) 1.0f else 0.0f)
            secondAnimator.snapToValue(if (kind == 2) 1.0f else 0.0f)
            thirdAnimator.snapToValue(if (kind == 2) 1.0f else 0.0f)
            fourthAnimator.snapToValue(if (kind == 2) 1.0f else 0.0f)
            fifthAnimator.snapToValue(1.0f)
            return
        }
        when (kind) {
            1 -> {
                Builders.launch(scope, null, null, ContentLambda(firstAnimator, null, 12), 3)
                // first runs in its own launched coroutine while this call suspends until second
                // reaches 0.85 over 1200 ms.
                secondAnimator.animateToValue(0.85f, CoroutineLauncher.tweenSpec(1200, 2, ContentEasing.curve))
            }
            2 -> {
                Builders.launch(scope, null, null, ContentLambda(firstAnimator, null, 13), 3)
                secondAnimator.animateToValue(1.0f, CoroutineLauncher.tweenSpec(320, 2, BaseEasing.curve))
                // fourth and fifth start only after second has finished its 320 ms run.
                Builders.launch(scope, null, null, ContentLambda(fourthAnimator, null, 14), 3)
                Builders.launch(scope, null, null, ContentLambda(fifthAnimator, null, 15), 3)
                thirdAnimator.animateToValue(1.0f, CoroutineLauncher.tweenSpec(260, 2, BaseEasing.curve))
            }
            else -> {
                // Covers every kind but 1 and 2, and third and fourth reset before first springs
                // back to 0.
                thirdAnimator.snapToValue(0.0f)
                fourthAnimator.snapToValue(0.0f)
                Builders.launch(scope, null, null, ContentLambda(secondAnimator, null, 16), 3)
                firstAnimator.animateToValue(0.0f, CoroutineLauncher.springSpec(1.0f, 380.0f, null, 4))
            }
        }
    }
}
