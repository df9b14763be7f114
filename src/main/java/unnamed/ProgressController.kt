package unnamed

import kotlin.math.ln
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope

class ProgressController(val weightCounter: WeightCounter) {
    var currentJob: BriefRepository? = null
    val busyState = ResultUtils.stateOf(false)
    val activeState = ResultUtils.stateOf(false)
    val widthScale: BooleanState = BooleanState(1f)
    val heightScale: BooleanState = BooleanState(1f)
    val alphaScale: BooleanState = BooleanState(1f)
    var slotWeights: KeySelector = BinaryLambda(3)

    fun computeWeight(mp: ClickHandler): Float {
        val snapshot = mp.snapshot()
        val items = snapshot.items
        weightCounter.update(items)
        @Suppress("UNCHECKED_CAST")
        val frequencies = weightCounter.sizes as HashMap<Any?, Int>
        // Unseen keys weigh the average count, total over distinct keys with integer division,
        // e.g. 10 over 4 gives 2. An empty map gives 0 without dividing.
        val fallback = if (frequencies.isEmpty()) 0 else (weightCounter.total / frequencies.size).toInt()
        var heat = mp.baseWeight()
        val dim = mp.itemCount()
        for (k in 0..<dim) {
            val key = slotWeights.keyAt(k)
            val w = if (key == null) null else frequencies[key]
            // A null or uncounted key adds fallback.
            heat += (w ?: fallback).toFloat()
        }
        return heat
    }

    suspend fun update(
        scope: CoroutineScope,
        mp: ClickHandler,
        state: ErrorLog2,
        rf: LayoutDirection
    ) {
        val density = rf.density()
        val raw = computeWeight(mp)
        val picked = state.offset.floatValue()
        // Nothing to do when there is no weight and no offset.
        if (raw <= 0f && picked == 0f) {
            return
        }
        val scaled = raw / density
        SharedDefaults.value
        val duration = if (scaled <= 0f) {
            900.0f.roundedToInt()
        } else {
            val minDuration = ((ln((scaled / 400.0f + 1.0f).toDouble()) / MathConstants.lnBase).toFloat() * 190.0f + 520.0f)
                .clampTo(900.0f, 1600.0f)
            // For example, scaled 8000 gives px about 13245, and even 1600 ms would exceed 8 per
            // ms, so duration is about 13245 / 8 = 1656 ms.
            val px = scaled * 1.6556292f
            // cap the speed at 8 units per millisecond, but never run longer than 2200 ms
            (if (px / minDuration > 8.0f) min(px / 8.0f, 2200.0f) else minDuration).roundedToInt()
        }

        val isLarge = scaled > 140.0f
        // True exactly when px / 8 exceeds 2200, the case where duration is cut to 2200 ms.
        val isHuge = 1.6556292f * scaled / 8.0f > 2200.0f
        val boolean = BooleanBox()
        try {
            ScopeRunner.scoped(
                ProgressAnimation(isLarge, this, isHuge, picked, mp, state, density, boolean, duration, raw, scaled, null)
            )
        } finally {
            // The flags are cleared even when the animation fails or is cancelled.
            activeState.value = false
            busyState.value = false

            if (heightScale.floatValue() < 1f || alphaScale.floatValue() < 1f || !boolean.completed) {
                Builders.launch(scope, null, null, ScaleUpdate(this, heightScale.floatValue(), alphaScale.floatValue(), null, 1), 3)
            }
            val offset = state.offset.floatValue()
            val minOffset = state.minOffset
            // Offset is reset only for an unfinished run left strictly between minOffset and 0.
            if (!boolean.completed && offset < 0f && offset > minOffset) {
                Builders.launch(scope, null, null, OffsetReset(offset, minOffset, mp, state, null), 3)
            }
        }
    }
}
