/*
 * Decides how two Animatable layers appear after a refresh. On a cold start on the selected page
 * they are revealed after 6 s. On a throttled retry they are hidden and a delayed follow-up task
 * runs. Otherwise they show at once.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay

class ThrottledRefresh(
    private val cacheState: ProgressState3,
    private val isColdStart: Boolean,
    private val position: Int,
    private val pageIndex: Int,
    private val alphaAnimation: Animatable<Float, AnimationVector1D>,
    private val overlayAnimation: Animatable<Float, AnimationVector1D>,
    private val isRetry: Boolean,
    private val delayFactor: Int
) {
    private var throttled: Boolean = false
    private var deadline: Long = 0
    private var delayMillis: Long = 0

    suspend fun invoke() {
        // With lock 1, timeMillis 5000 and now 5800, 800 < 1040 gives true.
        throttled = cacheState.lock.intValue > 0 && (SystemClock.uptimeMillis() - cacheState.timeMillis) < 1040L

        // On the selected page and not throttled: wait, then reveal both layers
        if (isColdStart && position == pageIndex && !throttled) {
            delay(6000L)
            alphaAnimation.snapTo(1f)
            overlayAnimation.snapTo(1f)
            return
        }

        // Throttled retry: hide both layers, wait out the remaining time, then run the follow-up animation
        if (isRetry && throttled) {
            deadline = cacheState.timeMillis
            if (!cacheState.enabled) {
                alphaAnimation.snapTo(0f)
            } else {
                deadline += 160L
                if ((alphaAnimation.value as Number).toFloat() > 0f) {
                    alphaAnimation.animateTo(0f, CoroutineLauncher.tweenSpec(140, 2, EasingCurves.primary))
                }
            }
            overlayAnimation.snapTo(0f)
            // With timeMillis 1000, enabled (+160), factor 2 (+160) and now 1300, the wait is 20
            // ms; a zero or negative result skips the delay.
            delayMillis = deadline + (delayFactor * 80L) - SystemClock.uptimeMillis()
            if (delayMillis > 0) delay(delayMillis)
            FlowBuilders.runInScope(RepeatOnLifecycleTask(alphaAnimation, overlayAnimation, null, 24))
            return
        }

        // Otherwise reveal both layers right away
        alphaAnimation.snapTo(1f)
        overlayAnimation.snapTo(1f)
    }
}
