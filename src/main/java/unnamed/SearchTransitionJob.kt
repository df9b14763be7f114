/*
 * A suspend block whose caseId picks one of three UI transitions, each casting the untyped fields
 * first to fifth to the types it needs. Case 0 resets a list and top bar and animates a progress
 * value. Case 1 waits on snapshot state, then reveals a background and content over separate
 * frames. Any other case collects the input flow and reports a duration.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density
import com.zalsavio.app.MainActivity
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SearchTransitionJob(
    val flag: Boolean,
    var first: Any?,
    var second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val caseId: Int,
) : suspend (Any?) -> Unit {
    /**
     * Builds the default case: the callback, scope and animatable go into third, fourth and fifth,
     * and first and second stay null.
     */
    constructor(
        onDuration: (Int) -> Unit,
        scope: CoroutineScope,
        flag: Boolean,
        animatable: Animatable<Float, AnimationVector1D>,
    ) : this(flag, null, null, onDuration, scope, animatable, 2)

    // JobLauncher builds it as a launch block: the coroutine slot (completion) comes before the case.
    constructor(flag: Boolean, first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Any?, caseId: Int) :
        this(flag, first, second, third, fourth, fifth, caseId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?) {
        when (caseId) {
            0 -> {
                val listState = first as LazyListState
                val slide = second as TopAppBarState
                val transition = third as ProgressController
                // With flag set, the work is handed to transition.update with the scope and
                // density, and no reset or animation runs here.
                if (flag) {
                    transition.update(fourth as CoroutineScope, listState, slide, fifth as Density)
                    return
                }
                // Scrolls to the top and zeroes both bar offsets, and alphaScale is set to 0
                // before the animation drives the progress.
                listState.scrollToItem(0)
                slide.heightOffset = 0f
                slide.contentOffset = 0f
                transition.alphaScale.value = 0f
                // The progress always ends at 1, also when the animation is cancelled.
                try {
                    // Each animated value from 0 to 1 goes to ProgressUpdater case 2 over a 200 ms
                    // tween.
                    animate(
                        0f,
                        1f,
                        animationSpec = tween(200, easing = FastOutLinearInEasing),
                        block = ProgressUpdater(2, transition),
                    )
                } finally {
                    transition.alphaScale.value = 1f
                }
            }

            1 -> {
                val visible = third as MutableState<Boolean>
                MainActivity.initMarker
                // Returns early when content is already visible; the same check repeats after the
                // wait, since the state can change while suspended.
                if (visible.value) {
                    return
                }
                // Suspends until the first snapshot of the three states passes the predicate.
                snapshotFlow(
                    StateSnapshot(fourth as State<Boolean>, visible, fifth as MutableState<Boolean>, 10),
                ).first(SnapshotPredicate(2, null, 3))
                MainActivity.initMarker
                if (visible.value) {
                    return
                }
                val background = first as Animatable<Float, AnimationVector1D>
                // flag selects animated steps (a 160 ms tween here and a spring for content) over
                // instant snaps.
                if (flag) {
                    background.animateTo(1f, tween(160, easing = FastOutSlowInEasing))
                } else {
                    background.snapTo(1f)
                }
                // One frame passes after the background reaches 1 before content is reset to 0 and
                // marked visible, then another before content rises to 1.
                withFrameNanos(FrameStep(23))
                val content = second as Animatable<Float, AnimationVector1D>
                content.snapTo(0f)
                MainActivity.initMarker
                visible.value = true
                withFrameNanos(FrameStep(24))
                if (flag) {
                    content.animateTo(1f, spring(dampingRatio = 1f, stiffness = 380f))
                } else {
                    content.snapTo(1f)
                }
            }

            else -> {
                val onDuration = third as (Int) -> Unit
                val scope = fourth as CoroutineScope
                val animatable = fifth as Animatable<Float, AnimationVector1D>
                // Passed to TransitionCollector; after the flow ends normally, true sends 420 and
                // false sends 780 to onDuration.
                val completed = Ref.BooleanRef()
                try {
                    (input as Flow<Any?>).collect(TransitionCollector(flag, completed, animatable))
                    onDuration(if (completed.element) 420 else 780)
                } catch (e: CancellationException) {
                    // On cancellation, ResetAnimationJob is launched for the animatable as a
                    // separate coroutine on scope, then the exception is rethrown so cancellation
                    // still propagates.
                    scope.launch(block = ResetAnimationJob(animatable, null, 17))
                    throw e
                }
            }
        }
    }
}
