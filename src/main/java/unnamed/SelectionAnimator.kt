/*
 * Moves five animators to the end values for a selection kind. invoke stores kind in selectedState
 * before animating, so a repeat call made while the animation still runs returns at once. It then
 * either snaps every value or animates some values inline and hands others to SelectionStepTask.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SelectionAnimator(
    private val kind: Int,
    private val animate: Boolean,
    private val firstAnimator: Animatable<Float, AnimationVector1D>,
    private val secondAnimator: Animatable<Float, AnimationVector1D>,
    private val thirdAnimator: Animatable<Float, AnimationVector1D>,
    private val fourthAnimator: Animatable<Float, AnimationVector1D>,
    private val fifthAnimator: Animatable<Float, AnimationVector1D>,
    private val selectedState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ContentEasing.items
        if (kind == (selectedState.value as Number).toInt()) {
            return
        }
        selectedState.value = kind
        if (!animate) {
            // Without animation, kind 2 ends at all ones, kind 0 at 0,0,0,0,1, and any other kind,
            // such as 1, at 1,0,0,0,1.
            firstAnimator.snapTo(if (kind != 0) 1.0f else 0.0f)
            secondAnimator.snapTo(if (kind == 2) 1.0f else 0.0f)
            thirdAnimator.snapTo(if (kind == 2) 1.0f else 0.0f)
            fourthAnimator.snapTo(if (kind == 2) 1.0f else 0.0f)
            fifthAnimator.snapTo(1.0f)
            return
        }
        when (kind) {
            1 -> {
                Builders.launch(scope, null, null, SelectionStepTask(firstAnimator, null, 12), 3)
                secondAnimator.animateTo(0.85f, CoroutineLauncher.tweenSpec(1200, 2, ContentEasing.curve))
            }
            2 -> {
                Builders.launch(scope, null, null, SelectionStepTask(firstAnimator, null, 13), 3)
                // animateTo suspends, so the fourth and fifth tasks start only after this 320 ms
                // step ends, and the third animator's step follows them.
                secondAnimator.animateTo(1.0f, CoroutineLauncher.tweenSpec(320, 2, BaseEasing.curve))
                Builders.launch(scope, null, null, SelectionStepTask(fourthAnimator, null, 14), 3)
                Builders.launch(scope, null, null, SelectionStepTask(fifthAnimator, null, 15), 3)
                thirdAnimator.animateTo(1.0f, CoroutineLauncher.tweenSpec(260, 2, BaseEasing.curve))
            }
            else -> {
                // Kind 0 and any unlisted kind land here: third and fourth jump to 0 at once while
                // first springs back to 0.
                thirdAnimator.snapTo(0.0f)
                fourthAnimator.snapTo(0.0f)
                Builders.launch(scope, null, null, SelectionStepTask(secondAnimator, null, 16), 3)
                firstAnimator.animateTo(0.0f, CoroutineLauncher.springSpec(1.0f, 380.0f, null, 4))
            }
        }
    }
}
