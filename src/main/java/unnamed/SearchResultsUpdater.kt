/*
 * Polls the search API after each delay from HomeViewModel.pollDelays and merges the returned
 * article fields into matching entries of the view model's searchResults. Before each call, the
 * query, language and session held in uiState must still equal the ones this updater was built
 * with, or polling stops. A failed call skips only that round, while cancellation is rethrown.
 */
package unnamed

import com.zalsavio.app.data.Article
import com.zalsavio.app.data.SearchResponse
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class SearchResultsUpdater(
    val viewModel: HomeViewModel,
    val query: String,
    val language: String,
    val sessionId: String?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    // Launched by the search (TaskCoroutine kind 4) while its answer has cards pending.
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { run() }
        // Runs run() with the given continuation as its completion, returning COROUTINE_SUSPENDED
        // if it suspends or its result if it finishes at once.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    // Polls the search until no returned article is pending or the search has changed.
    suspend fun run() {
        val state = viewModel.uiState
        var attempt = 0
        for (delayMs in HomeViewModel.pollDelays()) {
            // The round index starts at 0 and is taken before the increment, so the first round
            // has index 0.
            val current = attempt++
            delay(delayMs)
            if (!isMatching(viewModel, query, language, sessionId)) {
                return
            }
            // From the thirteenth round on (index 12), rounds are skipped without a call while the
            // screen is hidden, but the delay for them still runs.
            if (current >= 12 && !viewModel.isScreenVisible) {
                continue
            }
            val response: SearchResponse? = try {
                ApiClient.call(SearchCall(query, language, sessionId, null, 1))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            if (response == null) {
                continue
            }
            val hasPending = response.cardsPending
            // The search is checked again after the call, since it may have changed during the
            // request; a mismatch falls through to the return and ends polling.
            if (isMatching(viewModel, query, language, sessionId)) {
                // Keyed by id; if the answer repeats an id, the last article with that id wins.
                val updates = response.articles.associateBy { it.id }
                // Only articles already in searchResults are updated, keeping their order;
                // returned articles with no match there are dropped.
                state.update { uiState ->
                    val merged = (uiState.searchResults as List<Article>).map { article ->
                        val found = updates[article.id]
                        if (found != null) {
                            article.copy(
                                title = found.title,
                                reason = found.reason,
                                image = found.image,
                                body = found.body,
                                summary = found.summary,
                            )
                        } else {
                            article
                        }
                    }
                    uiState.copy(searchResults = viewModel.prepareArticles(merged, hasPending))
                }
                // Polling continues only while the answer reports pending cards and the updated
                // state still holds an article with a pending value; otherwise it returns.
                if (hasPending && (state.value.searchResults as List<Article>).any { it.pending != null }) {
                    continue
                }
            }
            return
        }
    }

    companion object {
        @JvmStatic
        fun isMatching(
            viewModel: HomeViewModel,
            query: String,
            language: String,
            sessionId: String?,
        ): Boolean {
            val state = viewModel.uiState
            // The stored query is trimmed before the comparison, so the query passed in must
            // already be trimmed to match.
            return state.value.searchQuery.trim() == query &&
                state.value.language.code == language &&
                viewModel.isCurrentSession(sessionId)
        }
    }
}
