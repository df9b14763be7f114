package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Runs the fling behavior inside a scroll and stores the velocity it returns
 * on the scroll axis of the result.
 */
suspend fun ScrollingLogic.flingWithin(
    state: ScrollableState,
    available: Velocity
): Velocity {
    // Starts as the full velocity, so only the scroll axis is replaced and the other axis is
    // returned as it came in.
    var result = available
    state.scroll {
        val flingScope = FlingScrollScope(this@flingWithin, this)
        val current = result
        val remaining = with(flingBehavior) {
            // The same reversal is applied to the velocity sent to the fling and to the velocity
            // it leaves unused.
            flingScope.performFling(
                (if (orientation == Orientation.Horizontal) available.x else available.y).reverseIfNeeded()
            )
        }.reverseIfNeeded()
        result =
            if (orientation == Orientation.Horizontal) current.copy(
                x = remaining
            ) else current.copy(y = remaining)
    }
    return result
}

/**
 * Starts the first pulse, waits until 180 ms have passed, starts the second pulse
 * and springs the scale back to zero. Does nothing without an elapsed time.
 */
suspend fun animateSequence(
    elapsedMs: Long?,
    preScale: Animatable<Float, AnimationVector1D>,
    overlayAlpha: Animatable<Float, AnimationVector1D>,
    loaderAlpha: Animatable<Float, AnimationVector1D>,
    scope: CoroutineScope
) {
    if (elapsedMs == null) return
    // Launched rather than awaited, so the first pulse runs while the wait below counts down.
    scope.launch { overlayAlpha.runPulse() }
    // With elapsedMs 60 this waits 120 ms; at 180 or more there is no wait and the second pulse
    // starts at once.
    val remaining = 180L - elapsedMs
    if (remaining > 0L) delay(remaining)
    scope.launch { loaderAlpha.runPulse() }
    // Only the spring is awaited, so this returns when the scale settles and the pulses may still
    // be running.
    preScale.animateTo(0f, spring(dampingRatio = 0.8f, stiffness = 380f))
}

/**
 * Loads the resource while holding the shared lock.
 */
suspend fun loadPostcard(
    context: Context,
    imageUrl: String,
    timeoutMs: Long
) = SharedLocks.loadMutex.withLock {
    // The lock is held for the whole load, so loads sharing it run one at a time.
    loadBitmap(
        context = context,
        url = imageUrl,
        // timeoutMs is the packed decode size (width high, height low 32 bits).
        size = IntSize((timeoutMs shr 32).toInt(), timeoutMs.toInt())
    )
}
