package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

/**
 * Keyed on the selected day, the days and the flipping flag: scrolls the day row so the selected
 * chip is centred, at once the first time and animated afterwards (not while the stack flips).
 */
class ScrollToSelected(
    private val isFlipping: Boolean,
    private val firstScroll: MutableState<Any?>,
    private val days: List<*>,
    private val selectedDay: String?,
    private val rowCoordinates: Array<LayoutCoordinates?>,
    private val chipCoordinates: Array<LayoutCoordinates?>,
    private val scrollState: ScrollState,
    private val progress: List<*>,
    completion: Continuation<*>?,
) : EffectBody<CoroutineScope>() {

    override suspend fun run(receiver: CoroutineScope) {
        if (isFlipping) return
        val index = days.indexOf(selectedDay)
        val row = rowCoordinates[0] ?: return
        val chip = chipCoordinates.getOrNull(index) ?: return
        if (!row.isAttached || !chip.isAttached) return
        val chipStart = row.localPositionOf(chip, androidx.compose.ui.geometry.Offset.Zero).x + scrollState.value
        val target = (chipStart - (row.size.width - chip.size.width) / 2f).roundToInt().coerceIn(0, scrollState.maxValue)
        if (firstScroll.value == true) {
            firstScroll.value = false
            scrollState.scrollTo(target)
        } else {
            scrollState.animateScrollTo(target)
        }
    }
}
