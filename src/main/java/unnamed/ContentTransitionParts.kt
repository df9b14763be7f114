package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The pieces of ContentTransitions.showAnimatedContent (a 56-unit floating button that fades,
// scales and slides in and out with `visible`) and of ContentTransitions.contentModifier.

@Suppress("UNCHECKED_CAST")
private fun Any?.floatAnim() = this as Animatable<Float, AnimationVector1D>

/** Whether the button is still shown (kind 2): its visibility has not reached 0 yet. */
class hq(private val visibility: Any?, private val kind: Int) : ValueSupplier {
    override fun invoke(): Any? = visibility.floatAnim().value > 0f
}

/**
 * The effect run when `visible` or `animated` changes: visibility and alpha go to 1 or 0, the
 * offset to 0 or 24, the scale back to 1; animated over 220 ms, else at once.
 */
class ContentTransitionEffect(
    private val visibility: Any?,
    private val alpha: Any?,
    private val scale: Any?,
    private val offset: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val animated: Boolean,
    private val visible: Boolean,
) : BinaryLambda {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run(scope: CoroutineScope) {
        val target = if (visible) 1f else 0f
        val slide = if (visible) 0f else 24f
        if (!animated) {
            visibility.floatAnim().snapTo(target)
            alpha.floatAnim().snapTo(target)
            offset.floatAnim().snapTo(slide)
            scale.floatAnim().snapTo(1f)
            return
        }
        val spec = tween<Float>(220, 0, ContentTransitions.cssEaseCurve)
        scope.launch { alpha.floatAnim().animateTo(target, spec) }
        scope.launch { offset.floatAnim().animateTo(slide, spec) }
        scope.launch { scale.floatAnim().animateTo(1f, spec) }
        visibility.floatAnim().animateTo(target, spec)
    }
}

/** The button's layer: alpha, a scale that grows with visibility, and the slide offset. */
class ContentLayerTransform(
    private val offset: Any?,
    private val visibility: Any?,
    private val alpha: Any?,
    private val scale: Any?,
) : Transform2 {
    override fun invoke(value: Any?): Any? {
        val layer = value as GraphicsLayerScope
        val grow = 0.8f + 0.2f * visibility.floatAnim().value
        layer.alpha = alpha.floatAnim().value
        layer.scaleX = scale.floatAnim().value * grow
        layer.scaleY = scale.floatAnim().value * grow
        layer.translationY = offset.floatAnim().value * layer.density
        return Unit
    }
}

/** Click on the button: a short press bounce (when animated) and the caller's onClick. */
class ShowContentLambda(
    private val visible: Boolean,
    private val animated: Boolean,
    private val scope: CoroutineScope,
    private val onClick: ValueSupplier,
    private val scale: Any?,
    private val offset: Any?,
    private val visibility: Any?,
    private val alpha: Any?,
) : ValueSupplier {
    override fun invoke(): Any? {
        if (animated) {
            scope.launch {
                scale.floatAnim().animateTo(0.9f, tween(90))
                scale.floatAnim().animateTo(1f, tween(140))
            }
        }
        onClick.invoke()
        return Unit
    }
}

/** contentModifier's two blocks (kinds 10 and 11): each hands the event on to the content callback. */
class FadeModifierLambda(private val kind: Int, private val content: ValueSupplier) : Transform2 {
    override fun invoke(value: Any?): Any? {
        content.invoke()
        return Unit
    }
}
