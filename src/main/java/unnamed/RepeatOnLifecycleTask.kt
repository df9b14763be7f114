package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Coroutine-scope bodies merged under one name (kind switch). Kind 24 (ThrottledRefresh): the
 * follow-up after a throttled retry, bringing both layers back in at once. Other shapes (e.g.
 * PathAnimator's (count, controller, tracks, null)) are their owners' to add as constructors/kinds.
 */
class RepeatOnLifecycleTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
    private val third: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(first, second, kind)

    /**
     * PathAnimator's replay: the first count tracks fade out while the screen scrolls back to
     * its top; the caller's coroutineScope waits for both.
     */
    constructor(
        count: Int,
        controller: ScrollState,
        tracks: List<Animatable<Float, AnimationVector1D>>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(controller, tracks, KIND_REPLAY, count)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            KIND_REPLAY -> {
                val controller = first as ScrollState
                val tracks = second as List<Animatable<Float, AnimationVector1D>>
                for (k in 0 until (third as Int)) {
                    scope.launch { tracks[k].animateTo(0f, tween(200)) }
                }
                scope.launch { controller.animateScrollTo(0) }
            }
            else -> {
                val alpha = first as Animatable<Float, AnimationVector1D>
                val overlay = second as Animatable<Float, AnimationVector1D>
                scope.launch { alpha.animateTo(1f) }
                scope.launch { overlay.animateTo(1f) }
            }
        }
    }

    private companion object {
        /** PathAnimator's shape, which has no kind of its own. */
        const val KIND_REPLAY = -1
    }
}
