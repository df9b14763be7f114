/*
 * Drives an intro scene of postcards. It gathers postcards whose images loaded, starts their
 * reveal animations plus three shared ones, and lets a tap or a direct call skip everything to its
 * final values. runScheduler adds items and starts them at once when the timer phase is already
 * PLAYING. Otherwise SchedulerLoopAction starts them later, after setting scope and startTime and
 * then calling launchItem. Every launched job goes into jobs, so hurry and playSequence can cancel
 * running animations before forcing end values.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.PointerInputScope
import com.zalsavio.app.data.Postcard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class PostcardScheduler {
    val stateFlow = mutableStateOf(ScenePhase.WAITING)
    val itemsFlow = mutableStateOf<List<PostcardState>>(emptyList())
    val queueFlow = mutableStateOf<List<PostcardState>>(emptyList())
    val offsetA = mutableFloatStateOf(0f)
    val offsetB = mutableFloatStateOf(0f)
    val flagFlow = mutableStateOf(false)
    val offsetC = mutableFloatStateOf(0f)
    val scaleX = mutableFloatStateOf(1f)

    val animA = Animatable(0f)
    val animB = Animatable(0f)
    val animC = Animatable(0f)

    /**
     * Plain field, not Compose state. It decides what runScheduler does with a new item and
     * whether hurry acts.
     */
    var phase: TimerPhase = TimerPhase.WAITING
    val hurriedFlow = mutableStateOf(false)
    val restedFlow = mutableStateOf(false)
    /**
     * Cleared by hurry, so runScheduler adds no more items afterwards.
     */
    var active = true
    /**
     * Set by SchedulerLoopAction so the animA and animB intro jobs are launched only once.
     */
    var launched = false
    /**
     * Null until SchedulerLoopAction starts playing, and launchItem does nothing while it is null.
     */
    var scope: CoroutineScope? = null
    var startTime = 0L
    /**
     * Collects each launched animation job so a later hurry or playSequence can cancel them.
     */
    val jobs = ArrayList<Job>()

    fun getState(): ScenePhase {
        return stateFlow.value
    }

    fun getItems(): List<PostcardState> {
        return itemsFlow.value
    }

    /**
     * True once animC has reached 1000, the value that hurry and playSequence drive it to.
     */
    fun isFinished(): Boolean {
        return animC.value >= 1000f
    }

    suspend fun runScheduler(postcard: Postcard, route: ImageBitmap) {
        if (!active) return
        // Additions stop once there is one item per entry of postcardPlacements, and also after
        // hurry.
        if (getItems().size >= postcardPlacements.size) return
        if (phase == TimerPhase.HURRIED) return

        val contentResult = postcard
        val parseResult = route
        // The new item's index is the list size before adding, so indices run 0, 1, 2 in arrival
        // order.
        val state = PostcardState(contentResult, parseResult, getItems().size)
        val nextItems = getItems() + state
        itemsFlow.value = nextItems

        when (phase) {
            TimerPhase.WAITING -> {}
            // In PLAYING the item is launched at once with its own index, so its start time still
            // follows the spacing from startTime even when it arrives late.
            TimerPhase.PLAYING -> {
                launchItem(state, getItems().size - 1)
            }
            TimerPhase.RESTED -> {
                // In RESTED the item skips its animation and snaps straight to the end value the
                // other items were given.
                state.alpha.snapTo(1300f)
            }
            TimerPhase.HURRIED -> {}
        }
    }

    fun hurry(launchScope: CoroutineScope) {
        // Does nothing after playSequence. Otherwise each call cancels the current jobs and
        // launches new ones.
        if (phase != TimerPhase.RESTED) {
            hurriedFlow.value = true
            phase = TimerPhase.HURRIED
            active = false
            for (job in jobs) {
                job.cancel()
            }
            jobs.clear()
            // Every animation that is still below its end value is driven there.
            val list = ArrayList<Pair<Animatable<Float, AnimationVector1D>, Float>>()
            for (item in getItems()) {
                list.add(Pair(item.alpha as Animatable<Float, AnimationVector1D>, 1300f))
            }
            val targets = listOf(
                Pair(animA, 1150f),
                Pair(animB, 1150f),
                Pair(animC, 1000f)
            )
            val allTargets = list + targets
            for (target in allTargets) {
                val animatable = target.first
                val floatValue = target.second
                // Animations already at or past their target get no job, so a repeated hurry
                // launches only for values still below target.
                if (animatable.value < floatValue) {
                    val tr = Transform(animatable, floatValue, null, 3)
                    val job = launchScope.launch(block = tr)
                    jobs.add(job)
                }
            }
        }
    }

    /**
     * Unlike hurry, this jumps every value to its end at once with snapTo, and the RESTED phase
     * makes runScheduler snap later items as well.
     */
    suspend fun playSequence() {
        phase = TimerPhase.RESTED
        restedFlow.value = true
        for (job in jobs) {
            job.cancel()
        }
        for (item in getItems()) {
            item.alpha.snapTo(1300f)
        }
        animA.snapTo(1150f)
        animB.snapTo(1150f)
        animC.snapTo(1000f)
    }

    fun launchItem(item: PostcardState, index: Int) {
        // Without a scope nothing is launched, and the item waits until SchedulerLoopAction walks
        // all items.
        val launchScope = scope ?: return
        // Items start 440 ms apart, beginning 130 ms after the start time.
        val startAt = (index * 440L) + (startTime + 130L)
        // For index 2 the start time is startTime + 130 + 880, that is 1010 ms after startTime.
        // The job receives this absolute time together with the item.
        val easing = EaseScrollContinuation(startAt, item, null, 3)
        val job = launchScope.launch(block = easing)
        jobs.add(job)
    }

    /** The intro's postcards (PostcardStackEffect): all their captions size the stack's text. */
    val postcards = mutableStateOf<List<Postcard>>(emptyList())

    /**
     * Loads the visible postcards' images one by one ([load] gives null when one fails) and adds each
     * loaded card; the scene shows the postcards once a card is in, or the sunrise when none loads.
     */
    suspend fun preparePostcards(list: List<Postcard>, load: suspend (String) -> ImageBitmap?) {
        // postcards holds only the filtered list, so the stack text is sized by visible cards
        // alone.
        val visible = filterVisiblePostcards(list)
        postcards.value = visible
        for (postcard in visible) {
            // A failed load skips that card without stopping the loop, so later cards can still
            // appear.
            val image = load(postcard.image) ?: continue
            runScheduler(postcard, image)
            // The scene switches to POSTCARDS as soon as the first card is added, not after all
            // loads finish.
            if (getState() == ScenePhase.WAITING && getItems().isNotEmpty()) stateFlow.value = ScenePhase.POSTCARDS
        }
        // SUNRISE is chosen only if no card loaded and the scene is still WAITING.
        if (getState() == ScenePhase.WAITING && getItems().isEmpty()) stateFlow.value = ScenePhase.SUNRISE
    }

    /** A tap on the postcard stack hurries the intro to its end. */
    suspend fun handleStackGestures(pointerScope: PointerInputScope) = coroutineScope {
        // hurry launches its jobs in this coroutineScope, so they live only as long as gesture
        // detection runs.
        pointerScope.detectTapGestures { hurry(this@coroutineScope) }
    }

    /** The title's layer: revealed by animA, sliding up over offsetA. */
    fun applyTitleLayer(scope: GraphicsLayerScope) = applyPostcardTransform(scope, animA.value, offsetA.floatValue)

    /** The message's layer: revealed by animB, sliding up over offsetB. */
    fun applyMessageLayer(scope: GraphicsLayerScope) = applyPostcardTransform(scope, animB.value, offsetB.floatValue)
}
