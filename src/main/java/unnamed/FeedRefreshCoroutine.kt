/*
 * Loads one more feed page and merges it into the view model's state only if the request still
 * matches what the screen shows. A result is dropped when the sort order, feed key, mode or
 * section changed meanwhile, or when feedOffset no longer equals the offset the request was made
 * at. In every outcome feedLoading is cleared.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun refreshFeed(
    feedKey: String,
    section: String,
    cursor: String?,
    viewModel: HomeViewModel,
    pageSize: Int,
    mode: String,
    sortOrder: Int
) {
    try {
        // The pageSize parameter is sent as the offset, while the page size comes from the view
        // model.
        val response = ApiClient.fetchFeedPage(
            feedKey = feedKey,
            section = section,
            cursor = cursor,
            pageSize = viewModel.pageSize,
            offset = pageSize,
            mode = mode
        )
        // Example: a request made at offset 20 that returns after feedOffset became 40 is
        // discarded.
        val isStale = !viewModel.isSameScreen(sortOrder, feedKey, mode, section) ||
            viewModel.uiState.value.feedOffset != pageSize
        if (isStale) {
            viewModel.uiState.update { it.copy(feedLoading = false) }
        } else {
            // Duplicates within the page keep their first occurrence, and ids already listed are
            // dropped before prepareArticles runs.
            viewModel.uiState.update { state ->
                val existingIds = state.articles.mapTo(HashSet()) { it.id }
                val newArticles = response.articles
                    .distinctBy { it.id }
                    .filter { it.id !in existingIds }
                    .let { viewModel.prepareArticles(it, response.cardsPending) }
                // feedOffset advances by the full page the server sent, including dropped
                // duplicates, so it tracks the server's count rather than the list length; an
                // empty page sets the total to it, so paging stops there (loadMore).
                state.copy(
                    feedLoading = false,
                    articles = state.articles + newArticles,
                    feedOffset = pageSize + response.articles.size,
                    feedTotal = if (response.articles.isEmpty()) pageSize else response.total
                )
            }
            if (response.cardsPending) {
                viewModel.scheduleNotification(sortOrder, feedKey, mode, section)
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.uiState.update { it.copy(feedLoading = false, loadMoreError = true) }
    }
}
