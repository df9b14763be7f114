package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec

/**
 * Static helpers the shrinker gathered under this name (animation specs so far), handing on to
 * the real library. The int `mask` arguments are the callers' default-argument masks: a set bit
 * means "use the default". Typed by the caller, so Kotlin animateTo calls get a spec of their type.
 */
object CoroutineLauncher {
    /** MutableVector's pop as the node-walk copy (ModalSwitchFunction 2) uses it: the last item removed, or null when none. */
    @JvmStatic
    fun pop(stack: NodeStack?): ModifierNode? {
        if (stack == null || stack.size == 0) return null
        stack.size -= 1
        val item = stack.items[stack.size]
        stack.items[stack.size] = null
        return item as ModifierNode?
    }

    /** The composer's current composite key hash (as currentCompositeKeyHash folds it) (an inlined layout's node key, ComposeLambda4). */
    @JvmStatic
    fun currentKeyHash(composer: androidx.compose.runtime.Composer): Int = AnimationFactory.compositeKeyHash(composer).hashCode()

    /** requireLayoutNode(node) as the pointer-input node copy (PointerInputNode) reads its density from it (stub LayoutNodeDensity). */
    @JvmStatic
    fun nodeOf(node: Any?): LayoutNodeDensity = LayoutNodeDensity()

    /** tween(durationMillis, delayMillis = 0, easing); mask bits 1 duration, 2 delay, 4 easing. */
    @JvmStatic
    fun <T> tweenSpec(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<T> =
        TweenSpec(
            if (mask and 1 != 0) 300 else durationMillis,
            0,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4. */
    @JvmStatic
    fun <T> springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> =
        SpringSpec(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
}
