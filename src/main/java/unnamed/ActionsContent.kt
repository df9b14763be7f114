package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The phone layout's reader overlay (ArticleActions' animated content): the reader pane, moved by
 * offsetX/offsetY and scaled by scale. Dragging it sideways from where the drag started moves it
 * with the finger; let go past 120 px and it is dismissed (the view model closes the reader), else
 * it springs back.
 */
class ActionsContent(
    private val scope: CoroutineScope,
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val offsetY: Animatable<Float, AnimationVector1D>,
    private val animate: Boolean,
    private val scale: Animatable<Float, AnimationVector1D>,
    private val dismissing: State<*>,
    private val dragStart: MutableFloatState,
    private val dragEdge: MutableIntState,
    private val dragDistance: MutableFloatState,
    private val viewModel: HomeViewModel,
    private val onSecondary: Transform2,
    private val onPrimary: Transform2,
) : Function3<Any?, Composer, Int, Unit> {

    override fun invoke(visibilityScope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Reader() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Composable
    private fun Reader() {
        val modifier = Modifier
            .fillMaxSize()
            .graphicsLayer {
                translationX = offsetX.value
                translationY = offsetY.value
                scaleX = scale.value
                scaleY = scale.value
            }
            .background(MaterialTheme.colorScheme.background)
            .pointerInput(viewModel) {
                detectHorizontalDragGestures(
                    onDragStart = { start -> dragStart.floatValue = start.x },
                    onDragEnd = { settle() },
                    onDragCancel = { settle() },
                ) { _, dx ->
                    dragDistance.floatValue += dx
                    scope.launch { offsetX.snapTo(dragDistance.floatValue) }
                }
            }
        Box(modifier) {
            ArticleComponents.ArticleReader(viewModel, onSecondary, onPrimary, currentComposer, 8)
        }
    }

    private fun settle() {
        val distance = dragDistance.floatValue
        dragStart.floatValue = Float.NaN
        dragDistance.floatValue = 0f
        if (kotlin.math.abs(distance) > 120f) {
            @Suppress("UNCHECKED_CAST")
            (dismissing as MutableState<Any?>).value = true
            viewModel.closeReader()
        } else {
            scope.launch { offsetX.animateTo(0f) }
        }
    }
}
