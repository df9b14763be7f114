@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import com.zalsavio.app.data.Article
import com.zalsavio.app.data.OfflineArticleStore
import com.zalsavio.app.widget.BriefWidgetReceiver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Article loading for the reader and widget jobs.
 */
internal class WidgetArticleCoroutine(val owner: HomeViewModel) {

    /**
     * True while the reader still shows the article of this request.
     */
    private fun isStillCurrent(requestId: Int, url: String): Boolean =
        requestId == owner.articleRequestId &&
            owner.uiState.value.screen == ScreenState.Reader &&
            owner.isCurrentUrl(url)

    /**
     * Shows the cached article first (its offline copy, else the lists' one), then loads the
     * article and its extras as long as the reader still shows the same request.
     */
    internal suspend fun loadArticle(url: String, requestId: Int) {
        val article: Article? = OfflineArticleStore.readArticle(owner.app, url) ?: owner.fetchCachedArticle(url)
        // A newer request changes articleRequestId, so a stale cached article is never shown.
        if (article != null && isStillCurrent(requestId, url)) {
            owner.uiState.update {
                it.copy(currentArticle = article, articleStatus = ArticleStatus.Cached)
            }
        }
        // The user may leave during any suspension, so the check repeats before every further
        // step.
        if (!isStillCurrent(requestId, url)) return
        // The second argument tells the loader whether a cached copy was already found.
        loadArticleJob(owner, url, article != null, true)
        if (!isStillCurrent(requestId, url)) return
        val current = owner.uiState.value.currentArticle ?: return
        // Extras load only for an article with a title and a signed-in user; otherwise this stops
        // quietly.
        if (current.title.isNullOrBlank()) return
        val userId = owner.session.userId() ?: return
        owner.loadExtras(url, userId)
    }

    /**
     * Waits for the first widget state of the given widget.
     */
    internal suspend fun awaitWidgetState(source: WidgetSource, widgetId: Int, prefs: WidgetPrefs) =
        source.widgetStates(widgetId, prefs).first { it != null }

    /**
     * Redraws one widget of the receiver.
     */
    internal suspend fun updateWidget(receiver: BriefWidgetReceiver, context: Context, widgetId: Int) {
        receiver.glanceAppWidget.update(context, widgetId)
    }

    /**
     * Scrolls the list to the given item with an animation.
     */
    internal suspend fun ScrollerScope.scrollToItem(state: ItemListState, index: Int) {
        ItemScrollHelper(this, state).animateScrollTo(index, 100, state.layout.value.density)
    }
}
