package unnamed

import com.zalsavio.app.data.Article
import com.zalsavio.app.data.SearchResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/** Results a search page holds (the first one, SearchCall, and each next one). */
const val SEARCH_PAGE_SIZE = 8

/**
 * The search's next page (HomeViewModel.loadMoreResults, as the results list nears its end):
 * ApiClient.fetchPage on /api/search from [offset]; its articles are added after the shown ones
 * while the search is still the same.
 */
class SearchPageTask(
    val viewModel: HomeViewModel,
    val query: String,
    val language: String,
    val sessionId: String?,
    val offset: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        // A failed page leaves the results as they are; the next scroll to the end asks again.
        val response: SearchResponse = try {
            @Suppress("UNCHECKED_CAST")
            val (code, body) = ApiClient.fetchPage("/api/search?lang=$language", sessionId ?: "", query, offset, SEARCH_PAGE_SIZE) as Pair<Int, String>
            if (code !in 200..299) return
            ApiClient.json.decodeFromString(SearchResponse.serializer(), body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        if (!SearchResultsUpdater.isMatching(viewModel, query, language, sessionId)) {
            return
        }
        viewModel.searchTotal = response.count
        viewModel.uiState.update { uiState ->
            @Suppress("UNCHECKED_CAST")
            val shown = uiState.searchResults as List<Article>
            val ids = shown.mapTo(HashSet()) { it.id }
            uiState.copy(searchResults = shown + response.articles.filter { it.id !in ids })
        }
    }
}
