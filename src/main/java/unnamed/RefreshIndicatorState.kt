/*
 * Drives a pull-to-refresh indicator. pulseRefresh marks a refresh as pending, bumps the
 * generation and springs progress to 1. awaitAndAnimate then holds refreshing true for
 * refreshDelayMs and springs progress back to 0, unless a newer pulse came during the wait.
 * isActive reports whether either step is still running.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

class RefreshIndicatorState(
    val refreshDelayMs: Long,
) {
    val progress = Animatable(0f)
    val refreshing = mutableStateOf(false)
    var refreshPending = false
    /**
     * Counts the pulses, so a wait can tell whether a newer pulse began while it was delayed.
     */
    var generation = 0

    suspend fun awaitAndAnimate() {
        if (refreshPending && refreshDelayMs > 0) {
            refreshPending = false
            val generationAtStart = generation
            refreshing.value = true
            try {
                delay(refreshDelayMs)
            } finally {
                // Clearing in finally resets the flag even when the delay is cancelled.
                refreshing.value = false
            }

            // A newer pulse started while waiting; leave the indicator to it
            if (generationAtStart != generation) return
        }

        // Also clears the pending flag when the wait was skipped because the delay is zero or
        // nothing was pending.
        refreshPending = false
        progress.animateTo(
            targetValue = 0f,
            animationSpec = spring(
                dampingRatio = 1f,
                stiffness = 90f,
            ),
        )
    }

    suspend fun pulseRefresh() {
        refreshPending = true
        generation += 1
        progress.animateTo(
            targetValue = 1f,
            animationSpec = spring(
                dampingRatio = 0.8f,
                stiffness = 380f,
            ),
        )
    }

    fun isActive(): Boolean = progress.isRunning || refreshing.value
}
