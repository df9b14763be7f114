/*
 * Brings a progress value back to zero, then calls the completion callback that the State holds at
 * that moment.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import kotlin.math.roundToInt

/**
 * Shrinks the progress by the current distance fraction, then animates it
 * back to zero (or snaps it there when [animate] is false) and finally
 * invokes [onComplete].
 */
suspend fun animateProgress(animate: Boolean, progressState: ProgressState, onComplete: State<() -> Unit>) {
    if (!animate) {
        progressState.progress.snapTo(0f)
        onComplete.value()
        return
    }

    val total = progressState.threshold.coerceAtLeast(1)
    // For example, distance 30 with threshold 100 gives 0.3, so a progress of 0.8 snaps to 0.5. A
    // threshold below 1 is treated as 1, so the division never uses zero.
    val targetFraction = (progressState.distance.floatValue / total).coerceIn(0f, 1f)
    val baseline = progressState.progress
    baseline.snapTo((baseline.value - targetFraction).coerceAtLeast(0f))

    progressState.setDistance(0f)
    val current = progressState.progress
    // Duration scales with the remaining progress, never shorter than 60 ms.
    val travel = (current.value * 320f).roundToInt().coerceAtLeast(60)
    current.animateTo(0f, tween(travel, easing = StandardEasings.standard))
    onComplete.value()
}
