/*
 * Turns a carousel forever, moving the front index one step every 3.6 seconds and wrapping around,
 * so with 3 items it goes 2 to 0. If a rotation target is set, it gets up to 4 seconds to rotate
 * before every card is aimed at its slot for the new front.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class ItemRotationLoop(
    private val isEnabled: Boolean,
    private val itemCount: Int,
    private val selectedItem: MutableState<RotationTarget?>,
    private val sourceState: List<RotatingCard>,
    private val layout: StackLayout,
    private val scope: CoroutineScope,
    private val state: MutableIntState,
) {
    suspend operator fun invoke() {
        // With fewer than two items there is nothing to rotate, and the loop never starts.
        if (!isEnabled || itemCount < 2) return
        while (true) {
            delay(3_600L)
            val next = (state.intValue + 1) % itemCount
            val target = selectedItem.value
            if (target != null) {
                // If the rotation times out, the result is null and is ignored, so the cards still
                // move on schedule.
                withTimeoutOrNull(4_000L) {
                    target.rotateTo(next, state)
                }
            }
            // Restart every card from where it is now towards its slot for the new front index
            for (index in 0 until itemCount) {
                // sourceState needs at least itemCount entries.
                val card = sourceState[index]
                card.startPosition = card.currentPosition()
                card.targetPosition = ArticleCards.transformFor(layout, ArticleCards.sideFor(index, next, itemCount))
                card.progress.snapTo(0f)
                scope.launch {
                    card.animateToTarget()
                }
            }
            // The front index is stored only after every card has been aimed at next.
            state.intValue = next
        }
    }
}
