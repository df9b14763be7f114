/*
 * Restores the scroll position for an article and sets state to true when done. An empty body
 * scrolls to the top after a pause. Otherwise, saved fractional progress or an explicit position
 * picks the target once layout is known.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

import com.zalsavio.app.data.Article
import com.zalsavio.app.data.PreferencesStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

suspend fun loadArticleProgress(
    article: Article,
    controller: ScrollState,
    viewModel: HomeViewModel,
    position: Int?,
    state: MutableState<Any?>
) {
    if (article.body.isEmpty()) {
        controller.scrollTo(0)
        delay(2500L)
        state.value = true
        return
    }
    val store: PreferencesStore = viewModel.localStore
    val id: String = article.id
    // Progress is a fraction of the scroll range; a missing id counts as 0.
    var progress = store.loadReaderPositions()[id] ?: 0.0f
    // Without an explicit position, saved progress near the start or the end resets to the top
    if (position == null && (!(progress > 0.04f) || !(progress < 0.92f))) {
        controller.scrollTo(0)
        state.value = true
        return
    }
    val flow = snapshotFlow(FlowSource(controller, 3))
    // Waits for a laid-out maximum (ScrollState's is Int.MAX_VALUE before the first layout).
    val args: suspend (Any?) -> Boolean = { (it as Int) in 0 until Int.MAX_VALUE }
    flow.first(args)
    if (position == null) {
        // For example, a maxValue of 2000 and progress of 0.5 scroll to 1000.
        val i = MathUtils.roundToInt(controller.maxValue * progress)
        controller.scrollTo(i)
        state.value = true
        return
    }
    withTimeoutOrNull(1500L) { controller.animateScrollTo(position) }
    // If the animation times out after 1.5 seconds, this jump still lands on the position.
    controller.scrollTo(position)
    state.value = true
}
