/*
 * Runs as a launched coroutine block chosen by an integer kind. For kind 0 it reads the
 * scheduler's scene state, its hurried and rested flags and the immediate and index arguments.
 * From these it either jumps to the end, starts the title and message intro, begins playing the
 * postcards or sunrise, or hurries. Each job it launches is added to the scheduler's jobs so later
 * cancellation reaches it. Other kinds reset one Animatable to zero, animated or at once, and then
 * set a MutableState to null.
 */
package unnamed

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Coroutine body with two uses: kind 0 moves a [PostcardScheduler] through its phases,
 * any other kind brings an [Animatable] back to zero and then clears a state.
 */
class SchedulerLoopAction(
    private val immediate: Boolean,
    private val target: Any?,
    private val index: Int,
    private val receiver: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Only kind 0 is a scheduler step. Any other value takes the reset branch, with index used
        // as a duration.
        when (kind) {
            0 -> {
                val launchScope = receiver as CoroutineScope
                val scheduler = target as PostcardScheduler

                val sceneState = scheduler.stateFlow
                val hurriedState = scheduler.hurriedFlow
                val restedState = scheduler.restedFlow
                val jobs = scheduler.jobs

                val waiting = ScenePhase.WAITING
                val sunrise = ScenePhase.SUNRISE

                // Immediate skips all animation: a scene still waiting is first marked SUNRISE,
                // then playSequence snaps every value to its end.
                if (immediate) {
                    if (scheduler.getState() == waiting) {
                        sceneState.value = sunrise
                    }
                    scheduler.playSequence()
                } else if (scheduler.getState() == waiting) {
                    // While waiting, a non-zero index only starts the kind-7 job, and only while
                    // animC is below 1000.
                    if (index != 0) {
                        if (scheduler.animC.value < 1000f) {
                            val easingC = StandardEasing(scheduler, null, 7)
                            val jobC = launchScope.launch(block = easingC)
                            jobs.add(jobC)
                        }
                    } else if (restedState.value) {
                        restedState.value = false
                        sceneState.value = sunrise
                    } else {
                        if (scheduler.phase == TimerPhase.WAITING) {
                            // The launched flag keeps repeated runs from starting the kind-5 and
                            // kind-6 jobs twice.
                            if (!scheduler.launched) {
                                scheduler.launched = true
                                val easingA = StandardEasing(scheduler, null, 5)
                                val jobA = launchScope.launch(block = easingA)
                                jobs.add(jobA)
                                val easingB = StandardEasing(scheduler, null, 6)
                                val jobB = launchScope.launch(block = easingB)
                                jobs.add(jobB)
                            }
                        }
                    }
                } else if (!hurriedState.value) {
                    // hurriedFlow doubles as a started marker here. Once index 0 sets it, later
                    // runs skip this branch and reach the final hurry check, which fires only for
                    // a non-zero index or a rested scene.
                    if (index == 0) {
                        if (!hurriedState.value) {
                            hurriedState.value = true
                            scheduler.phase = TimerPhase.PLAYING
                            // scope and startTime must be set before launchItem runs, since
                            // launchItem returns early without a scope and times each item from
                            // startTime.
                            scheduler.scope = launchScope
                            scheduler.startTime = System.currentTimeMillis()
                            // A SUNRISE scene gets the sunrise animation on animA and the kind-1
                            // job. Any other scene launches every item and three more jobs.
                            if (scheduler.getState() == sunrise) {
                                val anim = scheduler.animA
                                val easingA = SunriseAnimation(anim, scheduler, null, 25)
                                val jobA = launchScope.launch(block = easingA)
                                jobs.add(jobA)
                                val easingB = StandardEasing(scheduler, null, 1)
                                val jobB = launchScope.launch(block = easingB)
                                jobs.add(jobB)
                            } else {
                                for ((position, item) in scheduler.getItems().withIndex()) {
                                    (target as PostcardScheduler).launchItem(item, position)
                                }
                                // These three jobs join the item jobs in scheduler.jobs, so hurry
                                // cancels them together.
                                val easingC0 = StandardEasing(scheduler, null, 2)
                                val jobC0 = launchScope.launch(block = easingC0)
                                jobs.add(jobC0)
                                val easingC1 = StandardEasing(scheduler, null, 3)
                                val jobC1 = launchScope.launch(block = easingC1)
                                jobs.add(jobC1)
                                val easingC2 = StandardEasing(scheduler, null, 4)
                                val jobC2 = launchScope.launch(block = easingC2)
                                jobs.add(jobC2)
                            }
                        }
                    } else {
                        (target as PostcardScheduler).hurry(launchScope)
                    }
                } else if (index != 0 || restedState.value) {
                    (target as PostcardScheduler).hurry(launchScope)
                }
            }
            else -> {
                // The state is cleared only after the animation or snap returns, so a cancelled
                // animation leaves it unchanged.
                val animatable = target as Animatable<Float, AnimationVector1D>
                if (immediate) {
                    // index is the tween length in milliseconds, so index 300 eases to zero over
                    // 300 ms. A false immediate snaps instead.
                    animatable.animateTo(0f, tween(durationMillis = index, easing = LinearOutSlowInEasing))
                } else {
                    animatable.snapTo(0f)
                }
                (receiver as MutableState<Any?>).value = null
            }
        }
    }
}
