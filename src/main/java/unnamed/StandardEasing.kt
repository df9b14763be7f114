package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The postcard scene's timeline tracks, each launched as its own job by SchedulerLoopAction (kind
 * switch). The tracks count milliseconds (items start 440 apart and run to 1300, animA and animB
 * end at 1150, animC at 1000), so each runs linearly to its end at one unit a millisecond. Which
 * kind drives which track follows where they are started: 2/3/4 start animA/animB/animC together;
 * 1 follows the sunrise on animA (animB); 5/6 start animA/animB while the scene waits; 7 runs animC
 * alone (its end, 1000, is when the scene counts as finished).
 */
class StandardEasing(
    private val scheduler: PostcardScheduler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2, 5 -> runTrack(scheduler.animA, 1150f)
            1, 3, 6 -> runTrack(scheduler.animB, 1150f)
            else -> runTrack(scheduler.animC, 1000f)
        }
    }
}

/** The sunrise (kind 25): the given track (animA) runs to its end. */
class SunriseAnimation(
    private val track: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") scheduler: PostcardScheduler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runTrack(track, 1150f)
    }
}

/** Runs a millisecond track linearly from where it is to [end]. */
internal suspend fun runTrack(track: Animatable<Float, AnimationVector1D>, end: Float) {
    val remaining = end - track.value
    if (remaining > 0f) {
        track.animateTo(end, tween(durationMillis = remaining.toInt(), easing = LinearEasing))
    }
}
