/*
 * Loads the first page of a feed and writes it into the view model's UI state. The trending feed
 * makes one request for 10 articles and reports no further pages, while every other feed posts
 * with the view model's page size and offset 0 and then runs the result through prepareArticles. A
 * result is applied only if the same screen is still showing; otherwise only the loading flag is
 * cleared. On success or failure, any pending article id is then taken and opened.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ArticleFeedLoader(
    private val feedType: String,
    private val source: String,
    private val region: String,
    private val viewModel: HomeViewModel,
    private val tab: String?,
    private val page: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val articles: List<com.zalsavio.app.data.Article>
            val totalCount: Int
            val hasMore: Boolean
            // For trending, the total is the size after removing duplicates and hasMore is false,
            // so no notification is ever scheduled for it.
            if (feedType == "trending") {
                // Drop articles with duplicate ids, keeping the first occurrence
                articles = (ApiClient.runRequest(ApiEndpointCall(source, region, null, 10)) as List<com.zalsavio.app.data.Article>)
                    .distinctBy { it.id }
                totalCount = articles.size
                hasMore = false
            } else {
                // Offset 0 always loads from the start, so feedOffset below becomes the number of
                // articles returned, for example 20.
                val result = ApiClient.postWithDefaults(feedType, source, region, viewModel.pageSize, 0, tab)
                hasMore = result.cardsPending
                articles = viewModel.prepareArticles(result.articles.distinctBy { it.id }, result.cardsPending)
                totalCount = result.total
            }

            // A response that arrives after the user has moved to another page, feed, tab or
            // source is dropped, so it cannot overwrite that screen's articles.
            if (viewModel.isSameScreen(page, feedType, tab, source)) {
                viewModel.uiState.update {
                    it.copy(
                        articles = articles,
                        refreshing = false,
                        feedLoading = false,
                        feedOffset = articles.size,
                        feedTotal = totalCount,
                        feedError = null,
                    )
                }
                // Only the untabbed today feed is cached, and the write runs on the IO dispatcher.
                if (feedType == "today" && tab == null) {
                    withContext(viewModel.ioDispatcher) {
                        viewModel.cacheTodayArticles(articles, source)
                    }
                }
                viewModel.prefetchArticles(source = source, region = region, articles = articles)
                if (hasMore) {
                    viewModel.scheduleNotification(page, feedType, tab, source)
                }
            } else {
                viewModel.uiState.update { it.copy(feedLoading = false) }
            }
        } catch (e: CancellationException) {
            // Rethrowing cancellation lets the coroutine stop instead of being reported as a load
            // failure by the generic handler below.
            throw e
        } catch (e: Exception) {
            // Show a full-screen error when nothing is loaded yet, otherwise a refresh error
            viewModel.uiState.update {
                it.copy(
                    refreshing = false,
                    feedLoading = false,
                    feedError = if (it.articles.isEmpty()) LocalizedStrings5.stringsFor(it.language).loadFailed else it.feedError,
                    toast = if (it.articles.isNotEmpty()) LocalizedStrings5.stringsFor(it.language).refreshFailed else it.toast,
                )
            }
        }

        // getAndSet(null) takes the id and clears it in one step, so a pending article is opened
        // at most once.
        val pendingArticleId = viewModel.pendingArticle.getAndSet(null)
        if (pendingArticleId != null) {
            viewModel.viewModelScope.launch {
                viewModel.openArticleById(pendingArticleId)
            }
        }
    }
}
