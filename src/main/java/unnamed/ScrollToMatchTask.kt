/*
 * Turns off search mode and animates each item's highlight toward 1 for the id equal to
 * searchQueryResult and 0 for the rest. It then scrolls keyboardIds so the matched item sits
 * centered within the anchor at resultMetaData[0]. The highlight animations run as children of
 * coroutineScope, so the function returns only after they and the scroll finish.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun scrollToMatch(
    useSpellid: Boolean,
    isSearch: MutableState<Boolean>,
    allIds: List<String>,
    searchQueryResult: String,
    resultMetaData: Array<LayoutCoordinates?>,
    meaning: Array<LayoutCoordinates?>,
    keyboardIds: ScrollState,
    highlights: List<*>
) {
    // Jump without animation unless the flag is set and search mode is already off
    val snap = if (useSpellid) isSearch.value else true
    isSearch.value = false
    coroutineScope {
        allIds.forEachIndexed { index, id ->
            val target = if (id == searchQueryResult) 1.0f else 0.0f
            launch { animate(snap, highlights as List<androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>>, index, target) }
        }
        // Waits one frame before the layout coordinates are read.
        withFrameNanos { it }
        val idx = allIds.indexOf(searchQueryResult)
        val anchor = resultMetaData[0]
        val item = if (idx >= 0 && idx < meaning.size) meaning[idx] else null
        // Returns without scrolling when there is no match, no anchor or item, or either one is
        // detached.
        if (idx < 0 || anchor == null || item == null || !anchor.isAttached || !item.isAttached) {
            return@coroutineScope
        }
        // Center the matched item within the anchor's width
        val x = anchor.localPositionOf(item, Offset.Zero).x
        val center = item.size.width / 2.0f + x
        // With scroll value 100, item x 300 and width 80, center is 340; an anchor 400 wide gives
        // 100 + 340 - 200 = 240, which is then clamped to 0..maxValue.
        val target = (keyboardIds.value + center - anchor.size.width / 2.0f).roundToInt()
            .coerceIn(0, keyboardIds.maxValue)
        if (snap) {
            keyboardIds.scrollTo(target)
        } else {
            keyboardIds.animateScrollTo(target, tween(540, easing = ArticleCards.standardEasing))
        }
    }
}
