/*
 * Estimates how far a lazy list is scrolled from its top and runs ProgressAnimation with a
 * duration derived from that distance. computeWeight resolves the keys given by setKeys against
 * weightCounter's recorded sizes. update converts the sum to dp, picks the duration and awaits the
 * animation, then clears the flags and may launch follow-up work on the caller's scope.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.unit.Density
import kotlin.math.ln
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class ProgressController(val weightCounter: KeySizeCounter) : h5.KeySink {
    @JvmField var currentJob: Job? = null
    val busyState = ResultUtils.stateOf(false)
    val activeState = ResultUtils.stateOf(false)
    @JvmField val widthScale: MutableFloatState = mutableFloatStateOf(1f)
    val heightScale: MutableFloatState = mutableFloatStateOf(1f)
    val alphaScale: MutableFloatState = mutableFloatStateOf(1f)
    var slotWeights: KeySelector = KeySelector { null }

    /** The home feed's item keys in list order (h5 kind 27): item k's key for computeWeight. */
    override fun setKeys(keys: List<*>) {
        slotWeights = KeySelector { keys.getOrNull(it) }
    }

    // Written frame by frame by animateProgress (FloatAnimationJob.kt).
    var progressMs: Float = 0f

    fun computeWeight(mp: LazyListState): Float {
        val snapshot = mp.layoutInfo
        val items = snapshot.visibleItemsInfo
        weightCounter.update(items)
        @Suppress("UNCHECKED_CAST")
        val frequencies = weightCounter.sizes as HashMap<Any?, Int>
        // The average recorded size, total divided by key count, stands in for items with no key
        // or no entry; it is 0 when nothing is recorded, which also avoids dividing by zero.
        val fallback = if (frequencies.isEmpty()) 0 else (weightCounter.total / frequencies.size).toInt()
        var heat = mp.firstVisibleItemScrollOffset.toFloat()
        val dim = mp.firstVisibleItemIndex
        // Adds one size per item above the first visible one: with offset 40 and index 2, item 0
        // recorded at 180 and item 1 keyless with fallback 200, the result is 40 + 180 + 200 =
        // 420.
        for (k in 0..<dim) {
            val key = slotWeights.keyAt(k)
            val w = if (key == null) null else frequencies[key]
            heat += (w ?: fallback).toFloat()
        }
        return heat
    }

    suspend fun update(
        scope: CoroutineScope,
        mp: LazyListState,
        state: TopAppBarState,
        rf: Density
    ) {
        val density = rf.density
        val raw = computeWeight(mp)
        val picked = state.heightOffset
        // There is nothing to animate when the list is at its top and the app bar is fully
        // expanded.
        if (raw <= 0f && picked == 0f) {
            return
        }
        val scaled = raw / density
        SharedDefaults.value
        val duration = if (scaled <= 0f) {
            900.0f.roundToInt()
        } else {
            // Clamped to 900..1600 ms, so with the branches below every duration lies between 900
            // and 2200 ms. For scaled 20000, px is about 33113, which exceeds 8 per ms even over
            // 1600 ms, so the duration is min(4139, 2200) = 2200.
            val minDuration = ((ln((scaled / 400.0f + 1.0f).toDouble()) / MathConstants.LN2).toFloat() * 190.0f + 520.0f)
                .coerceIn(900.0f, 1600.0f)
            val px = scaled * 1.6556292f
            // cap the speed at 8 units per millisecond, but never run longer than 2200 ms
            (if (px / minDuration > 8.0f) min(px / 8.0f, 2200.0f) else minDuration).roundToInt()
        }

        val isLarge = scaled > 140.0f
        // True exactly when the speed-capped duration px / 8 would exceed 2200 ms, that is, for
        // scaled above about 10630.
        val isHuge = 1.6556292f * scaled / 8.0f > 2200.0f
        val boolean = BooleanBox()
        try {
            coroutineScope(
                ProgressAnimation(isLarge, this, isHuge, picked, mp, state, density, boolean, duration, raw, scaled, null)
            )
        } finally {
            // Runs whether the animation finishes, throws or is cancelled; the follow-up launches
            // below go to the caller's scope.
            activeState.value = false
            busyState.value = false

            if (heightScale.floatValue < 1f || alphaScale.floatValue < 1f || !boolean.value) {
                Builders.launch(scope, null, null, ScaleUpdate(this, heightScale.floatValue, alphaScale.floatValue, null, 1), 3)
            }
            val offset = state.heightOffset
            val minOffset = state.heightOffsetLimit
            if (!boolean.value && offset < 0f && offset > minOffset) {
                Builders.launch(scope, null, null, OffsetReset(offset, minOffset, mp, state, null), 3)
            }
        }
    }
}
