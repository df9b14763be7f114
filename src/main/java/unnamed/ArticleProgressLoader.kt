package unnamed

import androidx.compose.runtime.MutableState

import com.zalsavio.app.data.Article
import com.zalsavio.app.data.PreferencesStore
import kotlinx.coroutines.delay

suspend fun loadArticleProgress(
    article: Article,
    controller: ArticleController,
    viewModel: HomeViewModel,
    position: Int?,
    state: MutableState<Any?>
) {
    // Empty content goes to the top, waits 2.5 s, then sets the state.
    if (article.content.isEmpty()) {
        controller.scrollTo(0)
        delay(2500L)
        state.value = true
        return
    }
    val store: PreferencesStore = viewModel.localStore
    val id: String = article.id
    // With no saved entry, progress is 0, so it resets to the top below.
    var progress = store.loadReaderPositions()[id] ?: 0.0f
    // Without an explicit position, saved progress near the start or the end resets to the top
    if (position == null && (!(progress > 0.04f) || !(progress < 0.92f))) {
        controller.scrollTo(0)
        state.value = true
        return
    }
    val flow = FlowBuilder.fromState(FlowSource(controller, 3))
    val args = ArgsHolder(2, null, 4)
    // maxScroll is read only after the flow's first value.
    FlowCollectors.awaitFirst(flow, args)
    if (position == null) {
        // Progress is a fraction of maxScroll: 0.5 of 2000 scrolls to 1000.
        val i = MathUtils.roundToInt(controller.maxScroll.value() * progress)
        controller.scrollTo(i)
        state.value = true
        return
    }
    TimeoutUtils.runWithTimeout(1500L, ScrollToPositionTask(controller, position, null))
    // Scrolls again after the 1.5 s attempt, whether or not it finished.
    controller.scrollTo(position)
    state.value = true
}
