package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

/**
 * Keyed on the selected day, the days and the flipping flag: scrolls the day row so the selected
 * chip is centred, at once the first time and animated afterwards (not while the stack flips).
 * The (selectedIndex, completion, listState) shape is the category tabs' effect (ComposablesKt,
 * keyed on the index and the visible count): it scrolls the tab row to the selected tab, if any.
 */
class ScrollToSelected private constructor(
    private val isFlipping: Boolean,
    private val firstScroll: MutableState<Any?>?,
    private val days: List<*>,
    private val selectedDay: String?,
    private val rowCoordinates: Array<LayoutCoordinates?>,
    private val chipCoordinates: Array<LayoutCoordinates?>,
    private val scrollState: ScrollState?,
    private val progress: List<*>,
    private val selectedIndex: Int,
    private val listState: LazyListState?,
) : EffectBody<CoroutineScope>() {

    constructor(
        isFlipping: Boolean,
        firstScroll: MutableState<Any?>,
        days: List<*>,
        selectedDay: String?,
        rowCoordinates: Array<LayoutCoordinates?>,
        chipCoordinates: Array<LayoutCoordinates?>,
        scrollState: ScrollState,
        progress: List<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(isFlipping, firstScroll, days, selectedDay, rowCoordinates, chipCoordinates, scrollState, progress, -1, null)

    constructor(selectedIndex: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, listState: LazyListState) :
        this(false, null, emptyList<Any?>(), null, emptyArray(), emptyArray(), null, emptyList<Any?>(), selectedIndex, listState)

    override suspend fun run(receiver: CoroutineScope) {
        if (listState != null) {
            if (selectedIndex >= 0) listState.animateScrollToItem(selectedIndex)
            return
        }
        val scrollState = scrollState ?: return
        val firstScroll = firstScroll ?: return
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
